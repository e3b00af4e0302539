/*
 * Stateless no-argument function, shared through INSTANCE, that returns the result of
 * z7.a_2.p1(null).
 */
package app.newsfeed.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PlaceholderLambda extends Lambda implements Function0 {
  public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

  public PlaceholderLambda() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return z7.a_2.p1(null);
  }
}
