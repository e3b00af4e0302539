// Stand-in for Kotlin's IntProgressionIterator under its R8 name: F tells whether a next value remains.
package id;

public class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private int next;
    public boolean F;

    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.F = first <= last;
    }

    public int nextInt() {
        if (!F) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            F = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return F;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
