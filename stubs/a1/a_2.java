// Stand-in for ui's DragAndDropEvent under its R8 name: the Android drag event.
package a1;

public class a_2 {
    public android.view.DragEvent a;
}
