// Stand-in for Markwon's RegistryImpl under an R8-renamed name (find is specialised to the span plugin, as R8 left it).
package plugin;

import java.util.ArrayList;
import java.util.List;

import spans.SpanPlugin;

public final class Registry {
    public final List plugins;
    public final List configuredPlugins = new ArrayList();

    public Registry(List plugins) {
        this.plugins = plugins;
    }

    public static Plugin find(List plugins) {
        for (Object plugin : plugins) {
            if (plugin instanceof SpanPlugin) {
                return (Plugin) plugin;
            }
        }
        return null;
    }

    public void configure(Plugin plugin) {
        // Markwon's registry also throws on a cyclic configure chain and puts its core plugin
        // first; this stub does neither.
        if (!configuredPlugins.contains(plugin)) {
            plugin.configureSpans(this);
            if (!configuredPlugins.contains(plugin)) {
                configuredPlugins.add(plugin);
            }
        }
    }
}
