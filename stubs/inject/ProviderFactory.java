// Stand-in for Dagger's Factory under an R8-renamed name: a provider, as Dagger's Factory is.
package inject;

import javax.inject.Provider;

public interface ProviderFactory extends Provider {
}
