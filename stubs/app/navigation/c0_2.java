// Stand-in for AndroidX Navigation's NavHostController under its R8 name.
package app.navigation;

public final class c0_2 extends o_2 {
}
