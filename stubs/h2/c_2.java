// Stand-in for ui-text's intl Locale under its R8 name: holds its platform locale.
package h2;

public final class c_2 {
    public final Object platformLocale;

    public c_2(Object platformLocale) {
        this.platformLocale = platformLocale;
    }
}
