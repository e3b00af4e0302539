// Stand-in for the activity library's EdgeToEdgeApi28.
package activity;

/**
 * Adds nothing; activity's EdgeToEdgeApi28 also lets content into short-edge display cutouts.
 */
public class BarConfiguratorApi28 extends BarConfiguratorBase {
}
