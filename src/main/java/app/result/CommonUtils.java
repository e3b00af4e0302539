/*
 * Collects small static helpers shared across the program: a merge rule for animated style values,
 * string and builder concatenation, tables that turn 1-based integer codes into names,
 * rolling-hash steps, flag arithmetic and argument checks. The class has no fields, so no method
 * depends on or changes state held here. Results depend only on the arguments and on the objects
 * the methods call. The builder helpers also change any builder the caller passes in.
 */
package app.result;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.p5_2;

import kotlin.jvm.functions.Function3;

import graphics.DrawElement;
import graphics.DrawTarget;
import graphics.Fill;

import java.util.HashMap;

import runtime.Composer;
import runtime.ScopeHolder;

import style.FillStyle;
import style.StyleFallback;
import style.StyleValue;

import text.HashKey;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated itself and is
 * used through the class name.
 */
public abstract class CommonUtils {
    /**
     * Merges an incoming style value with the current one. When both are FillStyle, the result
     * keeps next's fill and amount, and a NaN amount is replaced by the number that a fallback
     * over current (mode 0) returns. A FillStyle replacing a value that is not a fill is returned
     * unchanged.
     */
    public static StyleValue mergeAnimatedValue(StyleValue current, StyleValue next) {
        if ((next instanceof FillStyle) && (current instanceof FillStyle)) {
            FillStyle fillStyle = (FillStyle) next;
            float amount = next.amount();
            StyleFallback fallback = new StyleFallback(current, 0);
            // NaN marks the amount as unset. For example, next.amount() = NaN takes the fallback's
            // number, while 0.5 is kept as 0.5.
            if (Float.isNaN(amount)) {
                amount = ((Number) fallback.invoke()).floatValue();
            }
            Fill fill = fillStyle.fill;
            return new FillStyle(fill, amount);
        }
        if ((next instanceof FillStyle) && !(current instanceof FillStyle)) {
            return next;
        }
        // This line is reached only when next is not a FillStyle, so the test reduces to whether
        // current is one. If current is a FillStyle, it is kept as it is; otherwise next.orElse
        // decides, given a fallback over current in mode 1.
        return (next instanceof FillStyle) || !(current instanceof FillStyle) ? next.orElse(new StyleFallback(current, 1)) : current;
    }

    public static String appendInt(String prefix, int value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Builds prefix, value and suffix in that order; for example ("id", 3, "x") gives "id3x".
     */
    public static String appendIntAndString(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The integers are written in decimal between the strings; for example ("a", 1, "-", 2, "b")
     * gives "a1-2b".
     */
    public static String appendMixed(String prefix, int value1, String middle, int value2, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value1);
        builder.append(middle);
        builder.append(value2);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatStrings(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Appends to the caller's builder, so that builder is changed as well as its full text
     * returned.
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Returns the builder itself rather than a String, so the caller can keep appending.
     */
    public static StringBuilder newBuilderWithIntAndString(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder checkAndNewBuilder(String first, String second) {
        // Throws when second is null and names first as the parameter in the message. Otherwise a
        // fresh empty builder is returned, unrelated to either argument.
        Intrinsics.checkNotNullParameter(second, first);
        return new StringBuilder();
    }

    public static StringBuilder newBuilderAppendingTwo(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /**
     * Values are boxed to Integer and the keys are put in order k1 to k4, so a repeated key keeps
     * the later value; for example, k1 equal to k3 leaves v3 under that key. value1 comes before
     * the map in the argument list.
     */
    public static void putFourEntries(int value1, HashMap map, String k1, int v2, String k2, int v3, String k3, int v4, String k4) {
        map.put(k1, value1);
        map.put(k2, v2);
        map.put(k3, v3);
        map.put(k4, v4);
    }

    /**
     * The value is boxed before it reaches the lambda. The composer's group pc (a layout's content)
     * starts only after the lambda returns; end is R8's outline name for that start.
     */
    public static void invokeWithIndex(int value, Function3 lambda, ScopeHolder flag, Composer composer, int pc) {
        lambda.invoke(flag, composer, Integer.valueOf(value));
        composer.end(pc);
    }

    public static void appendAll(StringBuilder builder, String first, String second, int value, String suffix) {
        // first and second are joined into one string before appending; the int and suffix then go
        // straight into the caller's builder.
        builder.append(first + second);
        builder.append(value);
        builder.append(suffix);
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }

    /**
     * Codes are 1-based: 1 is Left, 2 Middle and 3 Right. Zero or any other value gives the
     * four-letter text "null", not a null reference.
     */
    public static String mouseButtonName(int value) {
        if (value == 1) {
            return "Left";
        }
        if (value == 2) {
            return "Middle";
        }
        return value == 3 ? "Right" : "null";
    }

    /**
     * Same 1-based scheme: codes 1 to 4 map to names and anything else maps to the text "null".
     */
    public static String resultCodeName(int value) {
        if (value == 1) {
            return "OK";
        }
        if (value == 2) {
            return "TRANSIENT_ERROR";
        }
        if (value == 3) {
            return "FATAL_ERROR";
        }
        return value == 4 ? "INVALID_PAYLOAD" : "null";
    }

    public static void requireNonNullOwner(LifecycleOwner owner) {
        // Throws when owner is null, naming the parameter "owner"; otherwise it returns with no
        // effect.
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static void applyTo(DrawTarget object, DrawElement element) {
        // Always passes 1 as the second argument of apply.
        object.apply(element, 1);
    }

    public static int combineFlags(int first, int second, int third) {
        // Bit 128 is set on top of the three inputs; for example, combineFlags(1, 2, 4) gives 135
        // and combineFlags(0, 0, 0) gives 128.
        return first | second | third | 0 | 128;
    }

    /**
     * Maps 1 to 5 onto 0 to 4 as a long. Any other value reaches throw null, which raises
     * NullPointerException.
     */
    public static long indexToLong(int value) {
        if (value == 1) {
            return 0L;
        }
        if (value == 2) {
            return 1L;
        }
        if (value == 3) {
            return 2L;
        }
        if (value == 4) {
            return 3L;
        }
        if (value == 5) {
            return 4L;
        }
        throw null;
    }

    /**
     * One step of a rolling hash, (hash + offset) * multiplier, which wraps silently on int
     * overflow. The two methods below use the same formula.
     */
    public static int hashLong(long l, int offset, int multiplier) {
        return (Long.hashCode(l) + offset) * multiplier;
    }

    public static int hashObject(HashKey obj, int offset, int multiplier) {
        return (obj.hashCode() + offset) * multiplier;
    }

    /**
     * Example: hashString("a", 3, 31) is (97 + 3) * 31 = 3100.
     */
    public static int hashString(String s, int offset, int multiplier) {
        return (s.hashCode() + offset) * multiplier;
    }

    /**
     * Returns normally only for null; a non-null argument throws ClassCastException. castWrapper
     * and castObject follow the same rule.
     */
    public static void castActivity(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    public static void castWrapper(p5_2 wrapper) {
        if (wrapper != null) {
            throw new ClassCastException();
        }
    }

    public static void castObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Codes 1 to 10 map to JSON token names; any other code gives the text "null".
     */
    public static String jsonTokenName(int value) {
        if (value == 1) {
            return "BEGIN_ARRAY";
        }
        if (value == 2) {
            return "END_ARRAY";
        }
        if (value == 3) {
            return "BEGIN_OBJECT";
        }
        if (value == 4) {
            return "END_OBJECT";
        }
        if (value == 5) {
            return "NAME";
        }
        if (value == 6) {
            return "STRING";
        }
        if (value == 7) {
            return "NUMBER";
        }
        if (value == 8) {
            return "BOOLEAN";
        }
        if (value == 9) {
            return "NULL";
        }
        return value == 10 ? "END_DOCUMENT" : "null";
    }

    public static String crossStateName(int value) {
        if (value == 1) {
            return "CROSSED";
        }
        return value == 2 ? "NOT_CROSSED" : value == 3 ? "COLLAPSED" : "null";
    }
}
