/*
 * Application base that builds a vb.g holder around an AppComponentSupplier. On the first onCreate
 * it looks up and casts the component, then lets the platform onCreate run.
 */
package app.belralor.di;

import android.app.Application;

import com.cyrero.dirolreader.BelralorApp;

import supplier.AppComponentSupplier;

public abstract class OtaApplication extends Application implements xb.b_2 {

    public boolean injected = false;

    public final vb.g singletonHolder = new vb.g(new AppComponentSupplier(this));

    @Override
    public final Object c() {
        return singletonHolder.c();
    }

    @Override
    public void onCreate() {
        // The flag makes the lookup and casts run once, even if onCreate is called again.
        if (!injected) {
            injected = true;
            final GeneratedSingletonComponent component = (GeneratedSingletonComponent) c();
            // Throws ClassCastException unless this application is a BelralorApp.
            BelralorApp app = (BelralorApp) this;
        }
        super.onCreate();
    }

}
