// Stand-in for kotlinx.coroutines' Dispatchers under its R8 name: b is the IO dispatcher.
package qd;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final x_2 b = new x_2(Dispatchers.getIO());
}
