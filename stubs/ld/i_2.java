// Stand-in for Kotlin's StringsKt under its R8 name: hands on to the stdlib.
package ld;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean p1(String text) {
        return StringsKt.isBlank(text);
    }

    public static String y1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
