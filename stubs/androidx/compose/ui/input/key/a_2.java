// Stand-in for ui's Key statics under its R8 name: a(keyCode) is Key(keyCode), the Android key code in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
