// Stand-in for kotlinx.collections.immutable's persistent list implementation under its R8 name: an unmodifiable copy.
package od;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class b_2<E> extends AbstractList<E> implements nd.d_2<E> {
    private final List<E> elements;

    public b_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
