// Stand-in for Compose's text UndoManager.Entry under an R8 name: E the next entry, F the value.
package com.google.android.gms.internal.measurement;

public class n3_2 {
    public Object E;
    public Object F;

    public n3_2(n3_2 next, int kind, Object value) {
        this.E = next;
        this.F = value;
    }
}
