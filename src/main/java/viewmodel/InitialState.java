/*
 * A singleton view state: every InitialState is equal to every other and all share one fixed hash,
 * so INSTANCE can stand in for any of them.
 */
package viewmodel;

public final class InitialState extends ViewState {
  public static final InitialState INSTANCE = new InitialState();

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof InitialState)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return -1057873888;
  }

  @Override
  public final String toString() {
    return "InitialState";
  }

}
