// Stand-in for Compose runtime SkippableUpdater under another name.
package runtime;

public class ScopeHolder {
}
