// Stand-in for ui's KeyEvent wrapper under its R8 name: the Android key event.
package m1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
