// Stand-in for Accompanist's MutablePermissionState under its R8 name: a() the current status, d its state, e the launcher.
package e7;

import androidx.compose.runtime.MutableState;

public abstract class a_2 {
    public MutableState<Object> d;
    public c.l_2 e;

    public abstract f_2 a();
}
