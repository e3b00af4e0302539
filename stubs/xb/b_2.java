// Stand-in for Hilt's GeneratedComponentManager under its R8 name: c() is generatedComponent().
package xb;

public interface b_2 {
    Object c();
}
