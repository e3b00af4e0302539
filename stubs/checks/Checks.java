// Stand-in for Play services' Preconditions under an R8-renamed name.
package checks;

public final class Checks {
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
