// Stand-in for kotlinx-coroutines-android's HandlerContext under its R8 name: F its Handler.
package rd;

public abstract class c_2 {
    public android.os.Handler F;
}
