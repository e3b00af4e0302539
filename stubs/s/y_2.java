// Stand-in for animation-core's DecayAnimationSpec under its R8 name (type only).
package s;

public interface y_2 {
}
