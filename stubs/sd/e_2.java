// Stand-in for kotlinx.coroutines' BufferedChannel under its R8 name: E its onUndeliveredElement.
package sd;

public class e_2 {
    public cd.c_2 E;
}
