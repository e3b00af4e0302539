// Stand-in for Markwon's AbstractMarkwonPlugin under an R8-renamed name: configureSpans is its configure(Registry), empty by default.
package plugin;

public abstract class Plugin {
    public void configureSpans(Registry builder) {
    }
}
