// Stand-in for ui's DragAndDropModifierNode under its R8 name (type only).
package a1;

public interface c_2 {
}
