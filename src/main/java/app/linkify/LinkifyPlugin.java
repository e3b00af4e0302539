package app.linkify;

import java.util.List;

import plugin.Plugin;

import plugin.Registry;

import spans.SpanPlugin;

/**
 * A {@link Plugin} that adds a {@link Linkifier} for its mask to the {@link SpanPlugin}.
 */
public final class LinkifyPlugin extends Plugin {

    public final int mask;

    public LinkifyPlugin(int mask) {
        this.mask = mask;
    }

    @Override
    public void configureSpans(Registry builder) {
        // Look among the configured plugins first, then configure it from all added plugins
        Plugin plugin = Registry.find(builder.configuredPlugins);
        if (plugin == null) {
            List plugins = builder.plugins;
            plugin = Registry.find(plugins);
            if (plugin == null) {
                // A missing span plugin among all added plugins is a setup error. The exception
                // lists every added plugin.
                throw new IllegalStateException("Requested plugin is not added: " + SpanPlugin.class.getName()
                        + ", plugins: " + plugins);
            }
            builder.configure(plugin);
        }
        SpanPlugin spanPlugin = (SpanPlugin) plugin;
        Linkifier linkifier = new Linkifier(this.mask);
        // Each configureSpans call adds one more Linkifier with this mask, and nothing removes
        // duplicates.
        spanPlugin.linkifiers.add(linkifier);
    }
}
