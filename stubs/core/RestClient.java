// Stand-in for Retrofit's Retrofit under an R8-renamed name: builds one real retrofit2.Retrofit from the given parts.
package core;

import okhttp3.OkHttpClient;
import http.Url;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    /**
     * Never read here, unlike Retrofit, where true makes create() load every service method up
     * front.
     */
    public boolean validateEagerly;

    final Retrofit retrofit;

    public RestClient(OkHttpClient httpClient, Url baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(httpClient).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            if (factory instanceof ExecutorCallAdapterFactory) {
                builder.callbackExecutor(((ExecutorCallAdapterFactory) factory).callbackExecutor);
            }
        }
        retrofit = builder.build();
    }

    /**
     * Returns nothing, unlike Retrofit's, which returns the loaded service method.
     */
    public void loadServiceMethod(Method method) {
        // Retrofit's own loadServiceMethod is package-private.
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            load.invoke(retrofit, method.getDeclaringClass(), method);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
