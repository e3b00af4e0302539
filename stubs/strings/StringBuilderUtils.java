// Stand-in for an R8 string-builder outline (appends a string and a char, returns the whole text).
package strings;

public final class StringBuilderUtils {
    public static String appendStringAndChar(StringBuilder builder, String value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }
}
