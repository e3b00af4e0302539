// Stand-in for Room's TableInfo under its R8 name (without the table name, which its caller keeps); indices are compared only when both sides have them.
package g6;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class e_2 {
    private final Map<String, a_2> columns;
    private final Set<b_2> foreignKeys;
    private final Set<d_2> indices;

    public e_2(Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 table = (e_2) other;
        if (!columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) return false;
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
