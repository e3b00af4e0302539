// Stand-in for Compose foundation's MutableInteractionSource under its R8 name (type only).
package w;

public interface m_2 {
}
