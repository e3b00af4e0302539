// Stand-in for kotlinx.coroutines' channel symbols under their R8 name: l is a marker value.
package sd;

public final class g {
    public static final Object l = new Object();
}
