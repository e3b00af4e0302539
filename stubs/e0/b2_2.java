// Stand-in for foundation's text UndoManager under its R8 name: b the undo stack, c the redo stack, d the stored characters, a(value) records a value.
package e0;

public abstract class b2_2 {
    public com.google.android.gms.internal.measurement.n3_2 b;
    public com.google.android.gms.internal.measurement.n3_2 c;
    public int d;

    public abstract void a(Object value);
}
