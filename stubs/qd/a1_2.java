// Stand-in for kotlinx.coroutines' Job under its R8 name: d cancels it.
package qd;

public interface a1_2 {
    void d(java.util.concurrent.CancellationException cause);
}
