/*
 * Holds one composable-lambda wrapper around the shared ContinueButtonContent instance.
 */
package app.auth;

import runtime.ComposableLambda;

public abstract class AuthComposables {
    public static final ComposableLambda continueButton = new ComposableLambda(1116144859, ContinueButtonContent.INSTANCE, false);
}
