// Stand-in for Markwon's AbstractMarkwonPlugin under its R8 name: every hook does nothing unless overridden (g configureParser, i configureVisitor, c beforeRender, d beforeSetText, b afterSetText).
package ac;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public abstract class a_2 {
    public void g(app.navigation.v_2 builder) {
    }

    public void i(h_2 builder) {
    }

    public void c() {
    }

    public void d(TextView view, SpannableStringBuilder text) {
    }

    public void b(TextView view) {
    }
}
