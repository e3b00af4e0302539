// Stand-in for Compose UI's Modifier under its R8 name (modifiers are not modelled here).
package y0;

public interface m_2 {
}
