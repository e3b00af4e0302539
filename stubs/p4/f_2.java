// Stand-in for Guava's ImmutableMap.Builder under its R8 name; R8 merged Markwon's table-visitor state into the name too (ctor(TableTheme), a header row, b rows since the header, d the row's cells, static a visitRow).
package p4;

import i8.j1_2;

import java.util.LinkedHashMap;
import java.util.List;

import tables.TableDrawable;

public final class f_2 {
    private final LinkedHashMap<Object, Object> entries;
    public boolean a;
    public int b;
    public Object d;

    public f_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    /** The table visitors' state; the theme is for drawing, which is not modelled. */
    public f_2(i4.l0_2 theme) {
        entries = null;
    }

    public f_2 d(Object key, Object value) {
        // Guava's builder accepts a repeated key in put and throws only when build is called; this
        // stub throws at the put itself.
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public j1_2<Object, Object> b() {
        return new j1_2<>(entries);
    }

    /** A row's cells become one TableDrawable span over a placeholder character on its own line. */
    public static void a(f_2 state, ac.g visitor, ve.s_2 row) {
        ac.i_2 rowVisitor = (ac.i_2) visitor;
        rowVisitor.g(row);
        if (state.d != null) {
            rowVisitor.b();
            int start = rowVisitor.d();
            rowVisitor.c.D.append('\u00a0');
            ac.q.d(rowVisitor.c, new TableDrawable((List) state.d), start, rowVisitor.d());
            state.b = state.a ? 0 : state.b + 1;
            state.d = null;
        }
    }
}
