// Stand-in for Hilt's SavedStateHandleHolder under its R8 name: a holds the activity's creation extras.
package vb;

public final class h_2 {
    public Object a;
}
