// Stand-in for Retrofit's DefaultCallAdapterFactory under an R8-renamed name: RestClient gives its executor to the real Retrofit, whose own factory adapts the calls.
package core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
    final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null for every type, whereas Retrofit's default factory adapts Call return types.
        return null;
    }
}
