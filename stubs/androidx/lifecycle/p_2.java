// Stand-in for lifecycle's Lifecycle.State under its R8 name (type only).
package androidx.lifecycle;

public class p_2 {
}
