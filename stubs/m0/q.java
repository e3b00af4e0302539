// Stand-in for R8's outlined helpers under the name m0.q: B appends a string and a char and gives the text.
package m0;

public final class q {
    public static String B(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
