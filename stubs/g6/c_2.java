// Stand-in for Room's TableInfo.ForeignKeyWithSequence under its R8 name: one column mapping of a foreign key, ordered by key id, then sequence.
package g6;

public final class c_2 implements Comparable<c_2> {
    /** The foreign key id. */
    public final int D;
    private final int sequence;
    /** The column in this table. */
    public final String F;
    /** The column in the referenced table. */
    public final String G;

    public c_2(String from, int id, int sequence, String to) {
        this.F = from;
        this.D = id;
        this.sequence = sequence;
        this.G = to;
    }

    @Override
    public int compareTo(c_2 other) {
        int byId = D - other.D;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
