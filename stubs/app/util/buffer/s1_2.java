// Stand-in for ui's TraversableNode under its R8 name (type only).
package app.util.buffer;

public interface s1_2 {
}
