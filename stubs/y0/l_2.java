// Stand-in for Compose UI's Modifier.Node under its R8 name (type only).
package y0;

public abstract class l_2 {
}
