// Stand-in for savedstate's SavedStateRegistryOwner under its R8 name (type only).
package h6;

public interface g {
}
