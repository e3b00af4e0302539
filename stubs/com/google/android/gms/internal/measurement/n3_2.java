// Stand-in for a class R8 merged under this name: Compose's text UndoManager.Entry (E the next entry, F the value), also DispatchTask's payload type.
package com.google.android.gms.internal.measurement;

public final class n3_2 {
    public Object E;
    public Object F;

    public n3_2(n3_2 next, int kind, Object value) {
        this.E = next;
        this.F = value;
    }
}
