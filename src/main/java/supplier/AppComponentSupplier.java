/*
 * Implements Provider.get by building a SingletonComponent from fresh module objects and a wb.a_2
 * around the application. Nothing is cached here, so every get call returns a new component.
 */
package supplier;

import android.app.Application;

import app.belralor.di.SingletonComponent;

import com.cyrero.otaupdates.data.di.OtaModule;

import data.RepositoryModule;
import javax.inject.Provider;
import modules.DatabaseModule;

/**
 * Builds the application's singleton component on first use.
 */
public final class AppComponentSupplier implements Provider {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new DatabaseModule(), new DatabaseModule(), new OtaModule(), new RepositoryModule(), new wb.a_2(application), new DatabaseModule());
    }
}
