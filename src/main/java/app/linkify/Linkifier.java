/*
 * Thin wrapper over Android Linkify: addLinks uses the mask argument it is given, not the stored
 * field, and returns whether any link was added.
 */
package app.linkify;

import android.text.SpannableStringBuilder;
import android.text.util.Linkify;

public class Linkifier {

    public final int mask;

    public Linkifier(int mask) {
        this.mask = mask;
    }

    public boolean addLinks(SpannableStringBuilder spannable, int mask) {
        return Linkify.addLinks(spannable, mask);
    }
}
