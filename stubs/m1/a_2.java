// Stand-in for ui's Key statics under its R8 name: a compares two keys.
package m1;

public final class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
