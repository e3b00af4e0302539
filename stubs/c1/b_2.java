// Stand-in for ui's FocusDirection under its R8 name (type only).
package c1;

public class b_2 {
}
