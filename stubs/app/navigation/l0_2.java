// Stand-in for AndroidX Navigation's PopUpToBuilder under its R8 name: a is inclusive, saveState (not modelled).
package app.navigation;

public final class l0_2 {
    public boolean a;
    public boolean saveState;
}
