// Stand-in for foundation's SnapFlingBehavior (type only).
package fling;

public interface FlingSpec {
}
