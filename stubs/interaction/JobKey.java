// Stand-in for foundation's PressInteraction.Press as the key of a ripple's job.
package interaction;

public final class JobKey {
}
