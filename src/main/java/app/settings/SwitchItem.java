/*
 * Toggle row in settings, holding an int text id, the checked state and the callback for changes,
 * with equality over all three. The constructor takes onChecked before isChecked, unlike the field
 * order.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchItem extends SettingsItem {
    public final int text;
    public final boolean isChecked;
    public final Function1 onChecked;

    public SwitchItem(int text, Function1 onChecked, boolean isChecked) {
        this.text = text;
        this.isChecked = isChecked;
        this.onChecked = onChecked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwitchItem)) {
            return false;
        } else {
            if (!(this.text == ((SwitchItem) other).text)) {
                return false;
            } else if (!(this.isChecked == ((SwitchItem) other).isChecked)) {
                return false;
            } else {
                // The callback takes part in equality, so items match only when their Function1
                // objects are equal; for most lambdas that means the same instance.
                return Intrinsics.areEqual(this.onChecked, ((SwitchItem) other).onChecked);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds text, then checked as 1 or 0, then the callback hash, each step times 31. Text 1,
        // checked and a callback hash of 0 give (1*31+1)*31 = 992.
        int result = this.text;
        result = result * 31;
        int checked = this.isChecked ? 1 : 0;
        result = result + checked;
        result = result * 31;
        return result + this.onChecked.hashCode();
    }

    @Override
    public String toString() {
        return "Switch(text=" + this.text + ", isChecked=" + this.isChecked + ", onChecked=" + this.onChecked + ')';
    }
}
