// Stand-in for Hilt's RetainedLifecycleImpl under its R8 name.
package ub;

public final class h_2 {
}
