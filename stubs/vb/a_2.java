// Stand-in for Hilt's ActivityComponent builder entry point under its R8 name: a() builds the activity component.
package vb;

public interface a_2 {
    Object a();
}
