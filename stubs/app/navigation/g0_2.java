// Stand-in for AndroidX Navigation's NavOptionsBuilder under its R8 name: a(route, block) is popUpTo, b is launchSingleTop (popUpToId, options: the id-based form, not modelled).
package app.navigation;

public final class g0_2 {
    public boolean b;
    String popUpTo;
    boolean inclusive;
    public int popUpToId;
    public boolean popUpToSaveState;
    public final NavOptionsValues options = new NavOptionsValues();

    public void a(String route, kotlin.jvm.functions.Function1<Object, Object> block) {
        l0_2 builder = new l0_2();
        block.invoke(builder);
        popUpTo = route;
        // Unlike navigation's popUpTo, a saveState set in block is dropped here.
        inclusive = builder.a;
    }
}
