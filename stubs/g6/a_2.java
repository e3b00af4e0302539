// Stand-in for Room's TableInfo.Column under its R8 name; equals compares like Room's.
package g6;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    private final int primaryKeyPosition;
    /** 0 unknown, 1 from the entity, 2 read from the database. */
    private final int createdFrom;
    private final String name;
    private final String type;
    private final String defaultValue;
    private final boolean notNull;
    /** Room's ColumnInfo affinity: 1 undefined, 2 text, 3 integer, 4 real, 5 blob. */
    private final int affinity;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = findAffinity(type);
    }

    private static int findAffinity(String type) {
        if (type == null) return 5;
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return 3;
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return 2;
        if (upper.contains("BLOB")) return 5;
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return 4;
        return 1;
    }

    /** Equal, or current wrapped in one pair of parentheses around other. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) return true;
        if (current.isEmpty() || current.charAt(0) != '(') return false;
        int depth = 0;
        for (int i = 0; i < current.length(); i++) {
            char c = current.charAt(i);
            if (c == '(') depth++;
            else if (c == ')' && --depth == 0 && i != current.length() - 1) return false;
        }
        return depth == 0 && current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 column = (a_2) other;
        // Positions are compared on every API level here, while Room's Column, below API 20,
        // compares only whether each column is in the primary key.
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) return false;
        // Default values are checked only where one side comes from the entity and declares one.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultValueEquals(defaultValue, column.defaultValue)) return false;
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !defaultValueEquals(column.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == column.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, column.defaultValue) : column.defaultValue != null)) return false;
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
