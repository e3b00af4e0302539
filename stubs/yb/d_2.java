// Stand-in for Dagger's SingleCheck under its R8 name: a provider that keeps its first value.
package yb;

import javax.inject.Provider;

public final class d_2<T> implements Provider<T> {
    public static final Object c = new Object();

    private Provider<T> provider;
    private Object instance = c;

    public d_2(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (instance == c) {
            instance = provider.get();
            provider = null;
        }
        return (T) instance;
    }
}
