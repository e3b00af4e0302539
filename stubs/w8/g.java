// Stand-in for customview-poolingcontainer's statics under their R8 name: q(view) is the view's listener holder, a its listeners.
package w8;

public final class g {
    public static Holder q(android.view.View view) {
        // Always throws; the library creates or returns the holder.
        throw new UnsupportedOperationException();
    }

    public static final class Holder {
        public final java.util.ArrayList<u1.t2_2> a = new java.util.ArrayList<>();
    }
}
