// Stand-in for ui's FocusTargetNode under its R8 name (type only).
package c1;

public class o_2 {
}
