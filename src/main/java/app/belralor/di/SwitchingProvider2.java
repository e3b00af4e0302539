/*
 * Switch-based provider that builds the object for its id each time get() is called: ids 0-4
 * construct view models, and id 5 builds a ProviderHolder that points back at this provider.
 * Shared dependencies come from the DoubleCheck providers of SingletonComponent, while use cases,
 * wrappers and key-value stores are built new on each call. The singleton is reached both through
 * singletonComponent and through activityComponent.singletonComponent. ActivityComponent passes
 * the same object to both, so either path yields the same instances.
 */
package app.belralor.di;

import android.content.Context;

import com.cyrero.otaupdates.domain.repository.DownloaderApi;
import com.cyrero.otaupdates.domain.repository.LatestReleaseRepository;
import com.cyrero.otaupdates.domain.usecase.DownloadUpdateUseCase;
import com.cyrero.otaupdates.domain.usecase.GetLatestReleaseUseCase;
import com.cyrero.otaupdates.presentation.viewmodel.OtaViewModel;

import org.drinkless.tdlib.Client;

import interactor.AuthProvider;
import interactor.PageFlowController;
import interactor.PlatformInfo;
import javax.inject.Provider;
import platform.PlatformProvider;
import kotlinx.coroutines.CoroutineDispatcher;
import repository.DataRepository;
import repository.RemoteSource;
import repository.Repository;
import sending.StickerSender;
import services.FileUploader;
import services.MigrationProvider;
import services.SessionStorage;
import services.SettingsService;
import storage.KeyValueStore;
import dagger.internal.Preconditions;

public final class SwitchingProvider2 implements Provider {

    /**
     * Set at construction; any value outside 0-5 makes get() throw an AssertionError that carries
     * the id.
     */
    public final int providerId;
    public final SingletonComponent singletonComponent;
    public final ActivityComponent activityComponent;

    public SwitchingProvider2(SingletonComponent singletonComponent, ActivityComponent activityComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        SingletonComponent singleton = singletonComponent;
        switch (providerId){
            // Id 0 needs only the shared client.
            case 0:
                Client client0 = (Client) singleton.telegramClientProvider.get();
                return new za.EventHandler(client0);

            // Id 1 builds all seven parts of PageFlowController new on each call, each around
            // shared singleton bindings, and then wraps it with the IO dispatcher.
            case 1:
                Repository userRepository1 = (Repository) activityComponent.singletonComponent.userRepositoryProvider.get();
                PlatformProvider provider1 = new PlatformProvider(userRepository1);
                SingletonComponent owner1 = activityComponent.singletonComponent;
                DataRepository chatRepository1 = (DataRepository) owner1.chatRepositoryProvider.get();
                CoroutineDispatcher ioDispatcher1 = (CoroutineDispatcher) owner1.ioDispatcherProvider.get();
                FileUploader fileUploader = new FileUploader(chatRepository1, ioDispatcher1);
                RemoteSource remoteSource = (RemoteSource) owner1.channelRepositoryProvider.get();
                StickerSender stickerSender = new StickerSender(remoteSource);
                // This case reads chatRepositoryProvider three times; DoubleCheck returns the same
                // repository each time, so FileUploader, MigrationProvider and SessionStorage
                // share one instance.
                DataRepository chatRepository2 = (DataRepository) owner1.chatRepositoryProvider.get();
                MigrationProvider migrationProvider = new MigrationProvider(chatRepository2);
                Client client1 = (Client) owner1.telegramClientProvider.get();
                SettingsService settingsService = new SettingsService(client1);
                Context context1 = owner1.applicationModule.a;
                Preconditions.checkNotNullFromProvides(context1);
                // A new wb.a_2 is made from the checked context rather than reusing the
                // applicationModule held by the singleton.
                wb.a_2 contextModule = new wb.a_2(context1);
                DataRepository chatRepository3 = (DataRepository) owner1.chatRepositoryProvider.get();
                SessionStorage sessionStorage = new SessionStorage(chatRepository3);
                PageFlowController pageFlowController = new PageFlowController(provider1, fileUploader, stickerSender, migrationProvider, settingsService, contextModule, sessionStorage);
                // This read goes through the local alias, but it reaches the same DoubleCheck
                // provider as ioDispatcher1 above, so both are one dispatcher.
                CoroutineDispatcher ioDispatcher2 = (CoroutineDispatcher) singleton.ioDispatcherProvider.get();
                return new app.sync.PageViewModel(pageFlowController, ioDispatcher2);

            case 2:
                // Id 2 wraps the shared release repository and the shared downloader in new use
                // cases.
                LatestReleaseRepository releaseRepository = (LatestReleaseRepository) activityComponent.singletonComponent.latestReleaseRepositoryProvider.get();
                GetLatestReleaseUseCase getLatestRelease = new GetLatestReleaseUseCase(releaseRepository);
                DownloaderApi downloaderApi = (DownloaderApi) activityComponent.singletonComponent.downloaderApiProvider.get();
                DownloadUpdateUseCase downloadUpdate = new DownloadUpdateUseCase(downloaderApi);
                // keyValueStore() is not cached, so each OtaViewModel gets its own store over a
                // new StoreSource.
                KeyValueStore keyValueStore1 = activityComponent.keyValueStore();
                // Unboxing throws NullPointerException if versionCodeProvider yields null.
                int versionCode = (Integer) singleton.versionCodeProvider.get();
                CoroutineDispatcher ioDispatcher3 = (CoroutineDispatcher) singleton.ioDispatcherProvider.get();
                return new OtaViewModel(getLatestRelease, downloadUpdate, keyValueStore1, versionCode, ioDispatcher3);

            // Id 3 builds a new PlatformProvider and a new AuthProvider over the shared user
            // repository on each call.
            case 3:
                Client client2s = (Client) singleton.telegramClientProvider.get();
                Repository userRepository2 = (Repository) activityComponent.singletonComponent.userRepositoryProvider.get();
                PlatformProvider provider2 = new PlatformProvider(userRepository2);
                AuthProvider authProvider1 = new AuthProvider(provider2);
                CoroutineDispatcher ioDispatcher4 = (CoroutineDispatcher) singleton.ioDispatcherProvider.get();
                return new settings.profile.SettingsViewModel(client2s, authProvider1, ioDispatcher4);

            // Id 4 shares the release repository with id 2 through DoubleCheck, but it gets its
            // own new use case and KeyValueStore.
            case 4:
                Client client4 = (Client) singleton.telegramClientProvider.get();
                KeyValueStore keyValueStore2 = activityComponent.keyValueStore();
                SingletonComponent owner4 = activityComponent.singletonComponent;
                LatestReleaseRepository releaseRepository4 = (LatestReleaseRepository) owner4.latestReleaseRepositoryProvider.get();
                GetLatestReleaseUseCase getLatestRelease4 = new GetLatestReleaseUseCase(releaseRepository4);
                Context context4 = owner4.applicationModule.a;
                Preconditions.checkNotNullFromProvides(context4);
                PlatformInfo platform = new PlatformInfo(context4);
                // This value is unboxed the same way as in case 2.
                int versionCode4 = (Integer) singleton.versionCodeProvider.get();
                CoroutineDispatcher ioDispatcher5 = (CoroutineDispatcher) singleton.ioDispatcherProvider.get();
                return new app.launch.UpdateViewModel(client4, keyValueStore2, getLatestRelease4, platform, versionCode4, ioDispatcher5);

            // Id 5 returns a new ProviderHolder around this provider; ActivityComponent wraps this
            // id in SingleCheck, so only the first holder is kept.
            case 5:
                return new ProviderHolder(this);

            default:
                throw new AssertionError(providerId);
        }
    }
}
