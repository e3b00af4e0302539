// Stand-in for Compose ui-text's TextAlign value class under its R8 name.
package l2;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
