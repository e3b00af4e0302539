// Stand-in for ui's Modifier.Element under an R8 name (type only).
package app.layout;

public interface k_2 {
}
