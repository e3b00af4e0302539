package app.auth;

public abstract class DialogComposables {
    /**
     * Both are built once at class load, each around its own singleton.
     */
    public static final u0.b_2 confirmButtonLambda = new u0.b_2(-1035507193, ConfirmButtonContent.INSTANCE, false);
    public static final u0.b_2 titleLambda = new u0.b_2(898487310, DialogTitleContent.INSTANCE, false);
}
