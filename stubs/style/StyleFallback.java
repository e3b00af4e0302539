// Stand-in for Compose ui-text TextForegroundStyle.merge's takeOrElse lambdas, merged by R8 (kind 0 = current alpha, 1 = current style).
package style;

import kotlin.jvm.functions.Function0;

public final class StyleFallback implements Function0 {
    private final StyleValue current;
    private final int kind;

    public StyleFallback(StyleValue current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? Float.valueOf(current.amount()) : current;
    }
}
