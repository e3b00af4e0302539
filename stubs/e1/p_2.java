// Stand-in for ui-graphics' Canvas under its R8 name: save, clipRect, restore and drawPath.
package e1;

public interface p_2 {
    void i();

    void r(d1.d_2 bounds, int clipOp);

    void g();

    void j(e1.h_2 path, Object paint);
}
