// Stand-in for ui-text's TextForegroundStyle under its R8 name: c() the alpha, d() the colour, b() the brush.
package l2;

public interface n_2 {
    float c();

    long d();

    e1.n_2 b();
}
