// Stand-in for animation-core's FloatAnimationSpec under its R8 name (type only).
package s;

public interface e0_2 {
}
