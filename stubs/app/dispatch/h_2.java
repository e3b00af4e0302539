// Stand-in for activity-compose's BackHandler OnBackPressedCallback under its R8 name.
package app.dispatch;

public abstract class h_2 {
    public abstract void remove();
}
