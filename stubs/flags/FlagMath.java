// Stand-in for Compose's updateChangedFlags under another name (the same as qd.b0_2.o0).
package flags;

public final class FlagMath {
    public static int normalize(int flags) {
        return qd.b0_2.o0(flags);
    }
}
