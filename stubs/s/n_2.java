// Stand-in for animation-core's AnimationSpec under its R8 name (type only).
package s;

public interface n_2 {
}
