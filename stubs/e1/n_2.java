// Stand-in for ui-graphics' Brush under its R8 name (type only).
package e1;

public class n_2 {
}
