/*
 * Turns a toggle's checked value into a channel event for onEvent: variant 0 sends StarChannel, 1
 * sends Like and any other value sends Dislike, each carrying the captured channel id.
 */
package app.coroutine;

import viewmodel.Dislike;
import viewmodel.Like;
import viewmodel.StarChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 onEvent;
    /**
     * Copied into every event this callback sends.
     */
    public final long channelId;

    public SelectionCallback(int variant, long channelId, Function1 onEvent) {
        super(1);
        this.variant = variant;
        this.onEvent = onEvent;
        this.channelId = channelId;
    }

    /**
     * Reached only from variants 1 and 2, so any value other than 1 here produces Dislike.
     */
    public final void emit(Boolean isChecked) {
        int variant = this.variant;
        Function1 onEvent = this.onEvent;
        long channelId = this.channelId;
        switch (variant) {
            case 1:
                onEvent.invoke(new Like(channelId, isChecked));
                break;
            default:
                onEvent.invoke(new Dislike(channelId, isChecked));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 unboxes with booleanValue, so a null argument throws, while variants 1
                // and 2 hand the Boolean object to emit unchanged.
                boolean isChecked = ((Boolean) obj).booleanValue();
                this.onEvent.invoke(new StarChannel(this.channelId, isChecked));
                return unit;
            case 1:
                emit((Boolean) obj);
                return unit;
            default:
                emit((Boolean) obj);
                return unit;
        }
    }
}
