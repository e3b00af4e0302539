// Stand-in for paging-compose's itemKey / itemContentType lambdas under their R8 name: kind 1 the key of the item at an index, kind 0 its content type.
package a6;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final kotlin.jvm.functions.Function1<Object, Object> selector;
    private final e_2<?> items;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1<Object, Object> selector, e_2<?> items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.c.getValue().get((Integer) index);
        if (item == null) {
            // A placeholder: keyed by its index, with the placeholder's content type.
            return kind == 1 ? "PagingPlaceholderKey" + index : "PagingPlaceholderContentType";
        }
        return selector == null ? null : selector.invoke(item);
    }
}
