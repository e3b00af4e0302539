/*
 * Click handler over a MutableState that holds true, false or null. It first passes the current
 * value to onChange, then changes the state. Kind 0 moves between TRUE and null, and any other
 * kind between FALSE and null.
 */
package app.newsfeed.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleBooleanAction extends Lambda implements Function0 {
  public final int kind;
  public final Function1 onChange;
  public final MutableState state;

  public ToggleBooleanAction(
      Function1 onChange,
      MutableState state,
      int kind) {
    super(0);
    this.kind = kind;
    this.onChange = onChange;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit;
    unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        toggle();
        break;
      default:
        toggle();
        break;
    }
    return unit;
  }

  public final void toggle() {
    switch (this.kind) {
      case 0:
        {
          // onChange always sees the value from before the change. For kind 0: null becomes TRUE,
          // FALSE also becomes TRUE, and TRUE becomes null.
          this.onChange.invoke((Boolean) this.state.getValue());
          Boolean value = (Boolean) this.state.getValue();
          Boolean bool = Boolean.TRUE;
          this.state.setValue(Intrinsics.areEqual(value, bool) ? null : bool);
          break;
        }
      default:
        {
          // Mirror of kind 0 with FALSE as the set value: null or TRUE becomes FALSE, and FALSE
          // becomes null.
          this.onChange.invoke((Boolean) this.state.getValue());
          Boolean value = (Boolean) this.state.getValue();
          Boolean bool = Boolean.FALSE;
          this.state.setValue(Intrinsics.areEqual(value, bool) ? null : bool);
          break;
        }
    }
  }
}
