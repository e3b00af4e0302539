// Stand-in for javax.inject's Provider under its R8 name.
package yb;

public interface c_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
