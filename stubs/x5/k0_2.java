// Stand-in for navigation's NavigatorProvider statics under its R8 name: b caches navigator names by class.
package x5;

public final class k0_2 {
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
