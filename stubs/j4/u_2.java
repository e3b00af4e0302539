// Stand-in for media3's ErrorStateDrmSession under its R8 name: a session that holds its error.
package j4;

public class u_2 implements k_2 {
    public final j_2 error;

    public u_2(j_2 error) {
        this.error = error;
    }
}
