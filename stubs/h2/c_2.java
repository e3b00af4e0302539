// Stand-in for Compose ui-text's intl Locale under its R8 name: its platform locale, on Android an AndroidLocale.
package h2;

public final class c_2 {
    private final Object platformLocale;

    public c_2(a_2 platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Object getPlatformLocale() {
        return platformLocale;
    }
}
