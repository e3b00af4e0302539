// Stand-in for Compose ui-text's intl LocaleList under a renamed name: its locales in order.
package text.locale;

import java.util.Iterator;
import java.util.List;

import h2.c_2;

public final class LocaleCollection implements Iterable<c_2> {
    private final List<c_2> localeList;

    public LocaleCollection(List<c_2> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<c_2> iterator() {
        return localeList.iterator();
    }
}
