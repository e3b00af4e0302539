/*
 * Value holder for an app bar title id and the list of settings items. Equality and hash cover
 * both fields, so two screens with the same title and equal item lists compare equal.
 */
package app.settings;

import app.list.ListView;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentData {
    public final int appBarTitle;
    public final ListView items;

    public SettingsContentData(int appBarTitle, ListView items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.appBarTitle = appBarTitle;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsContentData)) {
            return false;
        } else {
            // The int title is compared first, as the cheap test, and the items list is then
            // compared through its own equals.
            if (!(this.appBarTitle == ((SettingsContentData) other).appBarTitle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.items, ((SettingsContentData) other).items);
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the title plus the items hash; title 2 with an items hash of 5
        // gives 67, and overflow wraps.
        int result = this.appBarTitle;
        result = result * 31;
        return result + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsContentData(appBarTitle=" + this.appBarTitle + ", items=" + this.items + ')';
    }
}
