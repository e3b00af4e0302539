// Stand-in for Hilt's ViewModelComponent builder entry point under its R8 name: c() builds the view-model component.
package ub;

public interface g {
    Object c();
}
