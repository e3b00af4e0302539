// Stand-in for ui-text's TextLayoutInput under its R8 name: f the overflow, b the style.
package a2;

public class y_2 {
    public int f;
    public b0_2 b;
}
