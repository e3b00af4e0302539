// Stand-in for Gson's LazilyParsedNumber under its R8 name: hands on to the real one.
package z9;

import com.google.gson.internal.LazilyParsedNumber;

/**
 * equals and hashCode stay identity-based, unlike Gson's LazilyParsedNumber, which compares
 * values.
 */
public final class j_2 extends Number {
    private final LazilyParsedNumber number;

    public j_2(String value) {
        number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
