/*
 * Read-only window over an ImmutableList, running from offset up to an exclusive end, which maps
 * each index by adding offset. The range is checked against the source size when the window is
 * built, and get checks indexes against the window size.
 */
package app.list;

import java.util.List;

import kotlin.collections.AbstractList;

import support.IndexChecks;
import kotlin.jvm.internal.Intrinsics;

public final class SubList extends AbstractList implements ImmutableList {
    public final ImmutableList source;
    public final int offset;
    public final int size;

    public SubList(ImmutableList source, int offset, int endExclusive) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = offset;
        // The size below is taken only after this range check.
        IndexChecks.checkRangeIndexes(offset, endExclusive, ((AbstractList) source).getSize());
        this.size = endExclusive - offset;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        ImmutableList list = this.source;
        int start = this.offset;
        return list.get(start + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        ImmutableList list = this.source;
        int start = this.offset;
        // A nested window is built over the same source, not over this one, so each get takes one
        // step. With offset 2, subList(1, 3) gives offset 3 and end 5 over the source.
        return new SubList(list, start + fromIndex, start + toIndex);
    }
}
