// Stand-in for emoji2's EmojiCompat.InitCallback under an R8-renamed name: both callbacks do nothing unless overridden.
package startup;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
