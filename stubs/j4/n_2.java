// Stand-in for media3's DrmSessionEventListener.EventDispatcher under its R8 name (type only).
package j4;

public class n_2 {
}
