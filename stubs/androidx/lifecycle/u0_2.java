// Stand-in for AndroidX's ViewModelProvider.Factory under its R8 name.
package androidx.lifecycle;

public interface u0_2 extends ViewModelProvider.Factory {
}
