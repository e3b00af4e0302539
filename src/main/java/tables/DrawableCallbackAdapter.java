/*
 * Adapts Drawable.Callback events in two modes, chosen by the constructor. In mode 0, built from a
 * TableDrawable and a CellRedrawTask, every invalidation runs the task and schedule requests are
 * dropped. In mode 1, built from a kc.a_2 and another callback, all three events are forwarded to
 * that callback, with the stored kc.a_2 in place of the drawable that raised the event.
 */
package tables;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackAdapter implements Drawable.Callback {

    /**
     * Typed as Object because mode 0 stores a TableDrawable and mode 1 a kc.a_2. The same applies
     * to target, and each branch casts back.
     */
    public final Object drawable;

    public final Object target;

    public final int mode;

    public DrawableCallbackAdapter(TableDrawable drawable, CellRedrawTask target) {
        this.mode = 0;
        this.drawable = drawable;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int $mode = this.mode;
        switch ($mode) {
            // Mode 0 ignores which drawable was invalidated and always runs the stored task.
            case 0:
                ((Runnable) this.target).run();
                break;
            default:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                kc.a_2 source = (kc.a_2) this.drawable;

                // The incoming drawable is discarded, and the stored source is reported instead.
                callback.invalidateDrawable(source);
                break;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        switch (this.mode) {
            // Mode 0 drops scheduling requests, so nothing is scheduled on behalf of a table cell.
            case 0:
                break;
            default:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                kc.a_2 source = (kc.a_2) this.drawable;

                callback.scheduleDrawable(source, what, when);
                break;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        switch (this.mode) {
            case 0:
                break;
            default:
                Drawable.Callback callback = (Drawable.Callback) this.target;
                kc.a_2 source = (kc.a_2) this.drawable;

                callback.unscheduleDrawable(source, what);
                break;
        }
    }

    public DrawableCallbackAdapter(kc.a_2 drawable, Drawable.Callback target) {
        this.mode = 1;
        this.drawable = drawable;
        this.target = target;
    }

}
