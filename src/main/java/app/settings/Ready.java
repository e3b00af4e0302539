/*
 * State holding loaded settings content; equals, hashCode and toString all defer to the data, so
 * two Ready states with equal data can stand in for each other.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Ready extends SettingsState {
    public final SettingsContentData data;

    public Ready(SettingsContentData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The constructor check keeps data non-null, so this comes down to data.equals on the
            // other state's data.
            return !(other instanceof Ready) ? false :
                    Intrinsics.areEqual(this.data, ((Ready) other).data);
        }
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(data=" + this.data + ')';
    }
}
