// Stand-in for ui's SemanticsPropertyReceiver under its R8 name (type only).
package y1;

public interface t_2 {
}
