// Stand-in for ui-text's LocaleList under its R8 name: the locales in order.
package h2;

public final class d_2 {
    public final java.util.List<c_2> locales;

    public d_2(java.util.List<c_2> locales) {
        this.locales = locales;
    }
}
