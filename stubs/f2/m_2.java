// Stand-in for Compose ui-text's FontWeight under its R8 name.
package f2;

public final class m_2 {
    public final int weight;
    /** Medium. */
    public static final m_2 J = new m_2(500);

    /**
     * Takes any weight, where Compose's FontWeight requires 1 to 1000.
     */
    public m_2(int weight) {
        this.weight = weight;
    }
}
