package ab;

/**
 * What the user typed for the current step, and whether TDLib took the last one.
 */
public final class AuthValue {
    public final String value;
    public final boolean isValid;

    public AuthValue(String value, boolean isValid) {
        this.value = value;
        this.isValid = isValid;
    }
}
