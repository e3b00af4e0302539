// Stand-in for Guava's CollectPreconditions under an R8 name that holds other library statics too.
package y8;

public final class c1_2 {
    public static int E(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
