// Stand-in for ui's ObserverNodeOwnerScope under its R8 name: D the observer node.
package app.util.buffer;

public abstract class d1_2 implements k1_2 {
    public ObserverNode D;

    /** ui's ObserverModifierNode: B is onObservedReadsChanged. */
    public interface ObserverNode {
        void B();
    }
}
