/*
 * Immutable holder for one SwitchingProvider2, made by that provider's case 5.
 */
package app.belralor.di;

public final class ProviderHolder {
    public ProviderHolder(SwitchingProvider2 provider) {
        this.provider = provider;
    }

    public final SwitchingProvider2 provider;
}
