// Stand-in for ui's semantics AccessibilityAction under its R8 name: label and action.
package y1;

public class a_2 {
    public final Object label;
    public final Object action;

    public a_2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }
}
