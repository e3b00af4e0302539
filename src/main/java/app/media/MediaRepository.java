package app.media;

import org.drinkless.tdlib.Client;

import remote.ChatMessageSource;

import support.Dispatcher;

import intrinsics.KotlinIntrinsics;

public final class MediaRepository implements ChatLocalSource {
    public final Client client;
    public final ChatMessageSource mediaRemoteDataSource;
    public final Dispatcher ioDispatcher;

    /**
     * Each argument is null-checked by name, so a null fails here with the parameter's name and
     * not later on first use.
     */
    public MediaRepository(
            Client client,
            ChatMessageSource mediaRemoteDataSource,
            Dispatcher ioDispatcher
    ) {
        KotlinIntrinsics.checkNotNullParameter("client", client);
        KotlinIntrinsics.checkNotNullParameter("mediaRemoteDataSource", mediaRemoteDataSource);
        KotlinIntrinsics.checkNotNullParameter("ioDispatcher", ioDispatcher);

        this.client = client;
        this.mediaRemoteDataSource = mediaRemoteDataSource;
        this.ioDispatcher = ioDispatcher;
    }
}
