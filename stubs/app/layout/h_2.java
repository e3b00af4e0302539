// Stand-in for ui's ComposedModifier under an R8 name (type only).
package app.layout;

public class h_2 implements k_2 {
}
