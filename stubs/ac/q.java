// Stand-in for Markwon's SpannableBuilder under its R8 name: D its text, E its spans, newest first; d is setSpans.
package ac;

import java.util.ArrayDeque;

public final class q {
    public final StringBuilder D = new StringBuilder();
    public final ArrayDeque<o_2> E = new ArrayDeque<>();

    public int length() {
        return D.length();
    }

    public static void d(q builder, Object span, int start, int end) {
        // Arrays stay one span; Markwon sets each element.
        if (span != null) {
            builder.E.push(new o_2(span, start, end));
        }
    }
}
