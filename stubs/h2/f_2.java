// Stand-in for ui-text's PlatformLocaleDelegate under its R8 name.
package h2;

public interface f_2 {
    d_2 b();

    a_2 w(String languageTag);
}
