// Stand-in for media3's DrmSession under its R8 name (type only).
package j4;

public interface k_2 {
}
