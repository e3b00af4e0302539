// Stand-in for ui-text's LocaleList under another name: the locales in order.
package text.locale;

import java.util.Iterator;
import java.util.List;

public final class LocaleCollection implements Iterable<h2.c_2> {
    private final List<h2.c_2> locales;

    public LocaleCollection(List<h2.c_2> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<h2.c_2> iterator() {
        return locales.iterator();
    }
}
