// Stand-in for foundation's selection path lambda under its R8 name: the highlight path and the range it covers.
package e0;

public class n0_2 {
    public final e1.h_2 path;
    public final int start;
    public final int end;

    public n0_2(e1.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }
}
