// Stand-in for Markwon's SpannableStringBuilderReversed under its R8 name: a SpannableStringBuilder.
package ac;

import android.text.SpannableStringBuilder;

public final class p_2 extends SpannableStringBuilder {
    public p_2(CharSequence text) {
        super(text);
    }
}
