/*
 * Makes Handlers for the ids fiam and clx, storing each underlying handler object in a concurrent
 * map under its id. createHandler returns null for a blocklisted id, for a non-empty id that
 * already has a stored handler, and for any id it does not know. Otherwise it stores the new
 * object and returns a Handler that refers back to this factory and that id.
 */
package app.factory;

import java.util.concurrent.ConcurrentHashMap;

import checks.Checks;

import clx.ClxHandler;

import config.Settings;

import fiam.FiamHandler;

import filter.Blocklist;

import handler.Handler;

public final class HandlerFactory implements HandlerProvider {
    public volatile static HandlerFactory INSTANCE;

    public final Settings settings;
    public final ConcurrentHashMap<String, Object> handlers;

    public HandlerFactory(Settings settings) {
        Checks.requireNonNull(settings);
        this.settings = settings;
        handlers = new ConcurrentHashMap<>();
    }

    public Handler createHandler(Handler parent, String handlerId) {
        // The blocklist is checked first, so a blocked id is refused whatever the map holds.
        if (Blocklist.ENTRIES.contains(handlerId)) {
            return null;
        }
        // A non-empty id that already has a handler is not registered again
        if (!handlerId.isEmpty() && handlers.containsKey(handlerId) && handlers.get(handlerId) != null) {
            return null;
        }
        Object handler = null;

        if ("fiam".equals(handlerId)) {
            handler = new FiamHandler(settings, parent);
        } else if ("clx".equals(handlerId)) {
            handler = new ClxHandler(settings, parent);
        }

        // Only a created handler is stored, so an unknown id leaves the map unchanged.
        if (handler != null) {
            handlers.put(handlerId, handler);
            return new Handler(this, handlerId, 9);
        }
        return null;
    }
}
