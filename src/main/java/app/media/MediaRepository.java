/*
 * Fetches the signed-in user from TDLib for suspending callers. The request goes out
 * asynchronously, and a CompletableDeferred carries the client's reply back to the awaiting
 * coroutine. The constructor checks its three collaborators for null before it stores them.
 */
package app.media;

import entity.UserEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.drinkless.tdlib.Client;
import org.drinkless.tdlib.TdApi;

import remote.ChatMessageSource;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRepository implements ChatLocalSource {
    public final Client client;
    public final ChatMessageSource mediaRemoteDataSource;
    public final CoroutineDispatcher ioDispatcher;

    public MediaRepository(
            Client client,
            ChatMessageSource mediaRemoteDataSource,
            CoroutineDispatcher ioDispatcher
    ) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(mediaRemoteDataSource, "mediaRemoteDataSource");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");

        this.client = client;
        this.mediaRemoteDataSource = mediaRemoteDataSource;
        this.ioDispatcher = ioDispatcher;
    }

    /**
     * Asks TDLib for the current user; the avatar path is the local file of the small profile
     * photo, empty when there is none.
     */
    @Override
    public Object loadUser(Continuation<? super UserEntity> continuation) {
        // With no parent job, the deferred is bound to no scope and is completed only by the
        // callback below.
        CompletableDeferred<UserEntity> result = CompletableDeferredKt.CompletableDeferred(null);
        // The callback runs whenever TDLib answers; complete then resumes the caller waiting in
        // await.
        client.send(new TdApi.GetMe(), object -> {
            TdApi.User user = (TdApi.User) object;
            // With no profile photo, the avatar path is the empty string, never null.
            String avatarPath = user.profilePhoto == null ? "" : user.profilePhoto.small.local.path;
            result.complete(new UserEntity(user.firstName, user.lastName, avatarPath));
        });
        // Under the continuation-passing convention, the returned value is the UserEntity when it
        // is already complete, or otherwise a marker that the call suspended.
        return result.await(continuation);
    }
}
