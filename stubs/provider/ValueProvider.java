// Stand-in for javax.inject's Provider under an R8-renamed name.
package provider;

public interface ValueProvider {
    Object get();
}
