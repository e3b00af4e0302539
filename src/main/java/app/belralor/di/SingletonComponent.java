/*
 * Application-wide Dagger component that holds the modules passed in and sixteen provider fields,
 * each a DoubleCheck over a SwitchingProvider with an id from 0 to 15. Each binding is therefore
 * created on its first get() and reused afterwards, so all activity components built from this one
 * share the same client, dispatcher, repositories and data sources. b() starts the chain: it
 * returns a new ActivityRetainedComponent, whose ViewModelMapBuilder later builds
 * ActivityComponent instances over this same singleton.
 */
package app.belralor.di;

import com.cyrero.otaupdates.data.di.OtaModule;

import dagger.internal.DoubleCheck;
import data.RepositoryModule;
import javax.inject.Provider;
import modules.DatabaseModule;

public final class SingletonComponent implements GeneratedSingletonComponent, vb.c_2, xb.a_2 {

    public final SingletonComponent self;
    public final DatabaseModule dispatcherProvider;
    public Provider databaseProvider;
    public Provider channelDataSourceProvider;
    public Provider userDataSourceProvider;
    public Provider chatDataSourceProvider;
    public final wb.a_2 applicationModule;
    public final DatabaseModule contextProvider;
    public Provider downloaderApiProvider;
    public Provider telegramClientProvider;
    public Provider channelDaoProvider;
    public Provider chatRepositoryProvider;
    public Provider retrofitProvider;
    public Provider userRepositoryProvider;
    public final DatabaseModule httpClientProvider;
    public Provider versionCodeProvider;
    public final RepositoryModule repositoryModule;
    public Provider ioDispatcherProvider;
    public Provider channelRepositoryProvider;
    public Provider latestReleaseRepositoryProvider;
    public Provider mediaDataSourceProvider;
    public final OtaModule otaModule;
    public Provider githubApiServiceProvider;

    /**
     * The three DatabaseModule arguments are stored in separate fields; the constructor does no
     * checking, so nulls are kept as passed.
     */
    public SingletonComponent(DatabaseModule dispatcherProvider, DatabaseModule httpClientProvider, OtaModule otaModule, RepositoryModule repositoryModule, wb.a_2 applicationModule, DatabaseModule contextProvider) {
        this.self = this;
        this.applicationModule = applicationModule;
        this.repositoryModule = repositoryModule;
        this.contextProvider = contextProvider;
        this.httpClientProvider = httpClientProvider;
        this.otaModule = otaModule;
        this.dispatcherProvider = dispatcherProvider;

        // DoubleCheck defers calling the wrapped provider until the first get() and then returns
        // that first value on every later call, so each id here yields one instance for the life
        // of this component.
        telegramClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        ioDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        mediaDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        userDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        // Ids do not follow field order; for example, databaseProvider uses id 9 and
        // channelDaoProvider uses id 8, so a new binding needs an id that none of the other
        // fifteen uses.
        databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        channelDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        channelDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        chatDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        chatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        channelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        githubApiServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        latestReleaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        downloaderApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        versionCodeProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
    }

    /**
     * Returns a new retained component on every call; nothing here caches it.
     */
    @Override
    public Object b() {
        return new ActivityRetainedComponent(this);
    }
}
