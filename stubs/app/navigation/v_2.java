// Stand-in for commonmark's Parser.Builder under its R8 name: e is extensions(...).
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<Object> extensions = new ArrayList<>();

    public v_2 e(Iterable<?> added) {
        for (Object extension : added) {
            extensions.add(extension);
        }
        return this;
    }
}
