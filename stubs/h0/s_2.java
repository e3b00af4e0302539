// Stand-in for Material's drawer dismiss lambda under its R8 name (type only).
package h0;

import kotlinx.coroutines.CoroutineScope;

public class s_2 {
    public s_2(t0_2 drawerState, int kind, CoroutineScope scope) {
    }
}
