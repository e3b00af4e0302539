// Stand-in for Compose ui-text's AndroidLocale (internal to the library) under its R8 name: the java.util.Locale behind a Compose locale.
package h2;

import java.util.Locale;

public final class a_2 {
    private final Locale javaLocale;

    public a_2(Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public Locale getJavaLocale() {
        return javaLocale;
    }
}
