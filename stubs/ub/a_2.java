// Stand-in for Hilt's view-model key-set entry point under its R8 name: build() gives the keys.
package ub;

public interface a_2 {
    java.util.Map<Class<?>, Boolean> build();
}
