// Stand-in for media3's DrmSessionManager under its R8 name.
package j4;

public interface q {
    int f(z3.u_2 format);

    void l();

    void a();

    k_2 o(n_2 dispatcher, z3.u_2 format);

    p_2 k(n_2 dispatcher, z3.u_2 format);

    void e(android.os.Looper looper, h4.b0_2 playerId);
}
