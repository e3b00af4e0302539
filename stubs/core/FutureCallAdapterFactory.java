// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under an R8-renamed name: the real Retrofit adds its own, which adapts the calls.
package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class FutureCallAdapterFactory extends CallAdapter.Factory {
    public static final FutureCallAdapterFactory INSTANCE = new FutureCallAdapterFactory();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Adapts nothing here; Retrofit's version adapts CompletableFuture return types.
        return null;
    }
}
