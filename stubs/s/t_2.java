// Stand-in for animation-core's AnimationVector under its R8 name: a(i) is component i, b() the size.
package s;

public abstract class t_2 {
    public abstract float a(int index);

    public abstract int b();
}
