// Stand-in for media3's DrmSessionReference under its R8 name: k is the empty reference.
package j4;

public interface p_2 {
    p_2 k = new p_2() {
    };
}
