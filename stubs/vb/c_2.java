// Stand-in for Hilt's ActivityRetainedComponent builder entry point under its R8 name: b() builds the retained component.
package vb;

public interface c_2 {
    Object b();
}
