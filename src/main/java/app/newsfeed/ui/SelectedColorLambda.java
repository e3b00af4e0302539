/*
 * Composable color picker: given a boolean, it returns selectedColor wrapped in e1.r_2 when that
 * boolean equals the current value of selectedState, and unselectedColor otherwise. An item
 * therefore takes the selected color when its value matches the chosen one.
 */
package app.newsfeed.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import e1.r_2;

import androidx.compose.runtime.MutableState;
import runtime.Composer;
import m0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedColorLambda extends Lambda implements Function3 {
  public final long selectedColor;
  public final long unselectedColor;
  public final MutableState selectedState;

  public SelectedColorLambda(
      long selectedColor,
      long unselectedColor,
      MutableState selectedState) {
    super(3);
    this.selectedColor = selectedColor;
    this.unselectedColor = unselectedColor;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    long value;
    boolean booleanValue = ((Boolean) obj).booleanValue();
    ComposerImpl composer = (ComposerImpl) ((Composer) obj2);
    ((Number) obj3).intValue();
    composer.T(231892987);
    // areEqual also handles a null state value. Null matches neither true nor false, so both
    // choices get unselectedColor until a value is chosen.
    if (Intrinsics.areEqual((Boolean) this.selectedState.getValue(), Boolean.valueOf(booleanValue))) {
      value = this.selectedColor;
    } else {
      value = this.unselectedColor;
    }
    composer.s(false);
    return new r_2(value);
  }
}
