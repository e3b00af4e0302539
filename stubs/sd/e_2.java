// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name: E its onUndeliveredElement.
package sd;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public Function1 E;
}
