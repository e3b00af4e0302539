/*
 * Two composable-lambda wrappers, one for the dialog's confirm button text and one for its title,
 * each around a shared singleton.
 */
package app.auth;

import runtime.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda confirmButtonLambda = new ComposableLambda(-1035507193, ConfirmButtonContent.INSTANCE, false);
    public static final ComposableLambda titleLambda = new ComposableLambda(898487310, DialogTitleContent.INSTANCE, false);
}
