package app.belralor.di;

import com.cyrero.otaupdates.data.di.OtaModule;

import data.RepositoryModule;
import modules.DatabaseModule;

/**
 * Holds the application-wide providers, which the activity-level components read through this
 * instance.
 */
public final class SingletonComponent implements GeneratedSingletonComponent, vb.c_2, xb.a_2 {

    public final SingletonComponent self;
    public final DatabaseModule dispatcherProvider;
    public yb.c_2 appInfoProvider;
    public yb.c_2 latestReleaseUseCaseProvider;
    public yb.c_2 localStorageProvider;
    public yb.c_2 fileStorageProvider;
    public final wb.a_2 applicationModule;
    public final DatabaseModule contextProvider;
    public yb.c_2 downloaderApiProvider;
    public yb.c_2 telegramClientProvider;
    public yb.c_2 userPreferencesProvider;
    public yb.c_2 repositoryProvider;
    public yb.c_2 downloadProvider;
    public yb.c_2 clientSettingsProvider;
    public final DatabaseModule httpClientProvider;
    public yb.c_2 intProvider;
    public final RepositoryModule repositoryModule;
    public yb.c_2 jsonProvider;
    public yb.c_2 remoteSourceProvider;
    public yb.c_2 latestReleaseRepositoryProvider;
    public yb.c_2 profileSettingsProvider;
    public final OtaModule otaModule;
    public yb.c_2 updateHandlerProvider;

    /**
     * Three parameters share the DatabaseModule type, so only argument order decides which field
     * each one fills.
     */
    public SingletonComponent(DatabaseModule dispatcherProvider, DatabaseModule httpClientProvider, OtaModule otaModule, RepositoryModule repositoryModule, wb.a_2 applicationModule, DatabaseModule contextProvider) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.repositoryModule = repositoryModule;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
        this.otaModule = otaModule;
        this.dispatcherProvider = dispatcherProvider;

        // Each provider receives this while later fields are still null, so resolving one inside
        // the constructor could see unset providers.
        telegramClientProvider = yb.a_2.a(new SwitchingProvider(this, 0));
        jsonProvider = yb.a_2.a(new SwitchingProvider(this, 4));
        profileSettingsProvider = yb.a_2.a(new SwitchingProvider(this, 3));
        localStorageProvider = yb.a_2.a(new SwitchingProvider(this, 2));
        clientSettingsProvider = yb.a_2.a(new SwitchingProvider(this, 1));
        appInfoProvider = yb.a_2.a(new SwitchingProvider(this, 9));
        userPreferencesProvider = yb.a_2.a(new SwitchingProvider(this, 8));
        latestReleaseUseCaseProvider = yb.a_2.a(new SwitchingProvider(this, 7));
        fileStorageProvider = yb.a_2.a(new SwitchingProvider(this, 6));
        repositoryProvider = yb.a_2.a(new SwitchingProvider(this, 5));
        remoteSourceProvider = yb.a_2.a(new SwitchingProvider(this, 10));
        downloadProvider = yb.a_2.a(new SwitchingProvider(this, 13));
        updateHandlerProvider = yb.a_2.a(new SwitchingProvider(this, 12));
        latestReleaseRepositoryProvider = yb.a_2.a(new SwitchingProvider(this, 11));
        downloaderApiProvider = yb.a_2.a(new SwitchingProvider(this, 14));
        intProvider = yb.a_2.a(new SwitchingProvider(this, 15));
    }

    @Override
    public Object b() {
        return new ActivityRetainedComponent(this);
    }
}
