/*
 * A view state wrapping one ToolbarState, compared by that state alone.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends ViewState {
  public final ToolbarState toolbarState;

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof Ready)) return false;
    final Ready ready = (Ready) other;
    if (!Intrinsics.areEqual(toolbarState, ready.toolbarState)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return toolbarState.hashCode();
  }

  @Override
  public final String toString() {
    return "Ready(toolbarState=" + toolbarState + ")";
  }

  public Ready(final ToolbarState toolbarState) {
    // The call throws when toolbarState is null, so hashCode can delegate without a null check.
    Intrinsics.checkNotNullParameter(toolbarState, "toolbarState");
    this.toolbarState = toolbarState;
  }

}
