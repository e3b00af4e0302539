/*
 * Provider whose get() makes a new ub.h_2 on each call, with no caching.
 */
package app.belralor.di;

import javax.inject.Provider;

public final class NewInstanceProvider implements Provider {

    @Override
    public Object get() {
        return new ub.h_2();
    }


}
