// Stand-in for Coil's FileDescriptorCounter state under its R8 name: the lock, the call count, the last count time, the descriptor folder and the cached answer.
package d7;

public final class g {
    public static final Object a = new Object();
    public static final java.io.File b = new java.io.File("/proc/self/fd");
    public static int c;
    public static long d;
    public static boolean e = true;
}
