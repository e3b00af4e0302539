// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (what persistentListOf gives) as the ListView the code names: a fixed list of the given elements.
package app.list;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class SmallPersistentVector extends AbstractList implements ListView {
    private final List<Object> elements;

    public SmallPersistentVector(Object... elements) {
        this.elements = Arrays.asList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
