// Stand-in for Compose ui-text TextForegroundStyle under another name (alpha, takeOrElse).
package style;

import kotlin.jvm.functions.Function0;

public interface StyleValue {
    float amount();

    StyleValue orElse(Function0 other);
}
