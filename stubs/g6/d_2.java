// Stand-in for Room's TableInfo.Index under its R8 name; names Room generates ("index_…") match any other generated name.
package g6;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    private static final String DEFAULT_PREFIX = "index_";

    private final String name;
    private final boolean unique;
    private final List<String> columns;
    private final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof d_2)) return false;
        d_2 index = (d_2) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) return false;
        return name.startsWith(DEFAULT_PREFIX) ? index.name.startsWith(DEFAULT_PREFIX) : name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
