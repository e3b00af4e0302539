// Stand-in for Compose's Composer interface (the composer is m0.ComposerImpl): end(key) is the group call an R8 outline makes.
package runtime;

public interface Composer {
    void end(int key);
}
