// Stand-in for Compose's Composer under another name (the composer is m0.o_2).
package runtime;

public interface Composer extends m0.k_2 {
}
