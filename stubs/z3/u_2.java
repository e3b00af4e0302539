// Stand-in for media3's Format under its R8 name: O the MIME type, g0 the accessibility channel, Q the initialization data, R the DRM init data.
package z3;

public class u_2 {
    public String O;
    public int g0;
    public java.util.List Q;
    public Object R;
}
