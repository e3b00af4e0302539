// Stand-in for media3's BasePlayer under its R8 name: i(command, position) is seekTo in the current item.
package z3;

public abstract class g implements c1_2 {
    public abstract void i(int command, long positionMs);
}
