// Stand-in for Compose ui-text BrushStyle under another name.
package style;

import graphics.Fill;

import kotlin.jvm.functions.Function0;

public final class FillStyle implements StyleValue {
    public final Fill fill;
    private final float amount;

    public FillStyle(Fill fill, float amount) {
        this.fill = fill;
        this.amount = amount;
    }

    @Override
    public float amount() {
        return amount;
    }

    // A brush style is never unspecified, so it keeps itself.
    @Override
    public StyleValue orElse(Function0 other) {
        return this;
    }
}
