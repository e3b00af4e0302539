package app.newsfeed.ui;

import dd.j_2;

import cd.a_2;

public final class PlaceholderLambda extends j_2 implements a_2 {
  /**
   * Holds no state, so one shared instance serves all callers.
   */
  public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

  public PlaceholderLambda() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return z7.a_2.p1(null);
  }
}
