// Stand-in for lifecycle's merged ViewModelProvider.Factory under its R8 name; the int picks the merged body (type only).
package androidx.lifecycle;

public final class m0_2 implements ViewModelProvider.Factory {
    public m0_2(int kind) {
    }
}
