package app.auth;

public abstract class AuthComposables {
    /**
     * Built once at class load and wraps the single ContinueButtonContent instance.
     */
    public static final u0.b_2 continueButton = new u0.b_2(1116144859, ContinueButtonContent.INSTANCE, false);
}
