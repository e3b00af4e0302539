// Stand-in for the activity library's EdgeToEdgeApi26.
package activity;

/**
 * Adds nothing; activity's EdgeToEdgeApi26 also sets the bar icons light or dark.
 */
public class BarConfiguratorApi26 extends BarConfiguratorBase {
}
