package app.newsfeed.ui;

import dd.j_2;

import cd.a_2;
import cd.c_2;

import m0.b1_2;

import pc.m_2;

public final class ToggleBooleanAction extends j_2 implements a_2 {
  public final int kind;
  public final c_2 onChange;
  public final b1_2 state;

  public ToggleBooleanAction(
      c_2 onChange,
      b1_2 state,
      int i) {
    super(0);
    this.kind = i;
    this.onChange = onChange;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    m_2 unit;
    unit = m_2.a;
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

  /**
   * onChange receives the value from before the update, so the call must stay first.
   */
  public final void toggle() {
    switch (this.kind) {
      case 0:
        {
          this.onChange.invoke((Boolean) this.state.getValue());
          Boolean value = (Boolean) this.state.getValue();
          Boolean bool = Boolean.TRUE;
          // Kind 0 cycles the state: TRUE becomes null, and null or FALSE becomes TRUE.
          this.state.setValue(vc.f_2.v(value, bool) ? null : bool);
          break;
        }
      default:
        {
          this.onChange.invoke((Boolean) this.state.getValue());
          Boolean value = (Boolean) this.state.getValue();
          Boolean bool = Boolean.FALSE;
          // Other kinds mirror this: FALSE becomes null, and null or TRUE becomes FALSE.
          this.state.setValue(vc.f_2.v(value, bool) ? null : bool);
          break;
        }
    }
  }
}
