package app.auth;

import ab.AuthState;

// Maps AuthState ordinals to the case labels used by switches on AuthState.
public abstract class AuthStateMap {
    public static final int[] $SwitchMap$ab$AuthState;

    static {
        int[] iArr = new int[AuthState.values().length];
        try {
            // Only START gets 1; every other state stays 0 and reaches the default branch. If
            // START is missing at run time, the error is swallowed and that entry stays 0.
            iArr[AuthState.START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ab$AuthState = iArr;
    }
}
