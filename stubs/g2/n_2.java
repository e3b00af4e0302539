// Stand-in for ui-text-input's ImeAction box under its R8 name.
package g2;

public class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }
}
