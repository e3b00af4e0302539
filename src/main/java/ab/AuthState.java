package ab;

/**
 * The login's steps, following TDLib's authorization states.
 */
public enum AuthState {
    START,
    PHONE_NUMBER,
    CODE,
    PASSWORD,
    READY
}
