// Stand-in for Compose foundation's LazyListInterval under its R8 name: the item key and content type by index, and the item content (itemScope, index, composer, changed).
package app.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Function4<Object, Object, Object, Object, Object> item;

    public f_2(Function1<Object, Object> key, Function1<Object, Object> type, Function4<Object, Object, Object, Object, Object> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
