// Stand-in for Firebase's AnalyticsConnectorHandle / listener under an R8-renamed name (kind is R8's selector among the classes merged into it): names the id its factory registered.
package handler;

import app.factory.HandlerFactory;

public final class Handler {
    public final HandlerFactory factory;
    public final String id;
    public final int kind;

    public Handler(HandlerFactory factory, String id, int kind) {
        this.factory = factory;
        this.id = id;
        this.kind = kind;
    }
}
