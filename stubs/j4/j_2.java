// Stand-in for media3's DrmSession.DrmSessionException under its R8 name.
package j4;

public class j_2 extends java.io.IOException {
    public final int errorCode;

    public j_2(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
