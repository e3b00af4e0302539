// Stand-in for ui-text's AndroidLocale under its R8 name: a platform locale over java.util.Locale.
package h2;

public final class a_2 {
    public final java.util.Locale javaLocale;

    public a_2(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }
}
