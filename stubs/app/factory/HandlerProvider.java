// Stand-in for Firebase's AnalyticsConnector interface under an R8-renamed name; only the type is used.
package app.factory;

public interface HandlerProvider {
}
