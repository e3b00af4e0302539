// Stand-in for the activity library's EdgeToEdgeApi29.
package activity;

/**
 * Adds nothing; activity's EdgeToEdgeApi29 also turns off status bar contrast enforcement.
 */
public class BarConfiguratorApi29 extends BarConfiguratorBase {
}
