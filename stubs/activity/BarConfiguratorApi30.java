// Stand-in for the activity library's EdgeToEdgeApi30.
package activity;

/**
 * Adds nothing; activity's EdgeToEdgeApi30 also lets content into every display cutout.
 */
public class BarConfiguratorApi30 extends BarConfiguratorBase {
}
