// Stand-in for Compose's ComposableLambdaImpl under a renamed name (u0.b_2 is its R8 name).
package runtime;

public final class ComposableLambda extends u0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
