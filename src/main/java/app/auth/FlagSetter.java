/*
 * No-argument callback that writes a Boolean into a stored MutableState: false for kinds 0 and 1,
 * and true for any other kind.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Several merged lambdas share this class; kind selects which one runs.
public final class FlagSetter extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value other than 0 or 1, including a negative one, behaves like
     * the default case.
     */
    public final int kind;
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All cases call setFlag alike; the value written is chosen by kind there.
        switch (this.kind) {
            case 0:
                setFlag();
                return unit;
            case 1:
                setFlag();
                return unit;
            default:
                setFlag();
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 write the same value, and any other kind, such as 2, writes TRUE.
     */
    public final void setFlag() {
        int i = this.kind;
        MutableState mutableState = this.flag;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                mutableState.setValue(Boolean.TRUE);
                return;
        }
    }
}
