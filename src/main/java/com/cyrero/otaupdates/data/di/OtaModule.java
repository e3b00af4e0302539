/*
 * Builds the REST client used for GitHub requests and turns the GithubApiService interface into a
 * dynamic proxy backed by that client. providesRetrofit resolves the base URL, registers Gson
 * conversion and call adapters that deliver results on the platform callback executor, and then
 * freezes both factory lists. provideGithubApiService checks the service type, loads each request
 * method up front when the client asks for eager validation, and creates a proxy whose handler
 * forwards every call to the client. The client has to be built first, because the service is
 * created from it.
 */
package com.cyrero.otaupdates.data.di;

import retrofit2.converter.gson.GsonConverterFactory;

import com.cyrero.otaupdates.data.source.remote.GithubApiService;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import http.Url;
import http.UrlBuilder;

import retrofit2.CallAdapter;
import core.DefaultConverters;
import core.ExecutorCallAdapterFactory;
import core.FutureCallAdapterFactory;
import core.OptionalValueConverterFactory;
import core.RestClient;
import core.RuntimePlatform;
import core.ServiceInvocationHandler;
import kotlin.jvm.internal.Intrinsics;

public final class OtaModule {

    public final RestClient providesRetrofit() {
        final RuntimePlatform retrofitPlatform = RuntimePlatform.current;

        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        UrlBuilder urlBuilder = new UrlBuilder();
        // The github.api.url system property overrides the base URL. Without it, the public GitHub
        // API root is used.
        urlBuilder.parse(null, System.getProperty("github.api.url", "https://api.github.com/"));
        Url baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        Gson gson = new Gson();
        converterFactories.add(GsonConverterFactory.create(gson));
        OkHttpClient httpClient = new OkHttpClient();
        Executor callbackExecutor = retrofitPlatform.callbackExecutor();
        // callAdapterFactories is still empty at this point, so the combined list holds only the
        // defaults added next.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        ExecutorCallAdapterFactory executorCallAdapterFactory = new ExecutorCallAdapterFactory(callbackExecutor);
        // Kept as 0 or 1 so that it also serves as the number of extra converter slots in the
        // capacity below.
        int java8Supported = retrofitPlatform.java8Supported ? 1 : 0;
        // With Java 8 support, the future adapter is placed ahead of the executor adapter.
        // Otherwise only the executor adapter is added.
        allCallAdapterFactories.addAll(java8Supported != 0
                ? Arrays.asList(new CallAdapter.Factory[]{FutureCallAdapterFactory.INSTANCE, executorCallAdapterFactory})
                : Collections.singletonList(executorCallAdapterFactory));
        // built-in converters first, then the configured ones, then the optional-value converter
        ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8Supported);
        allConverterFactories.add(new DefaultConverters());
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(java8Supported != 0 ? Collections.singletonList(OptionalValueConverterFactory.INSTANCE) : Collections.emptyList());
        // Both lists are wrapped as unmodifiable, so the client's factory order cannot be changed
        // through them after construction.
        return new RestClient(httpClient, baseUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(allCallAdapterFactories));
    }

    public final GithubApiService provideGithubApiService(RestClient retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        Class<GithubApiService> service = GithubApiService.class;

        // A dynamic proxy can only implement interfaces, so any other type is rejected before the
        // proxy is built.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }

        ArrayDeque<Class<?>> interfaces = new ArrayDeque<>(1);
        interfaces.add(service);

        // Breadth-first walk over the service and every interface it extends. The first generic
        // interface found aborts creation.
        while (!interfaces.isEmpty()) {
            Class<?> candidate = (Class<?>) interfaces.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(candidate.getName());

                // When the generic type is a parent interface, the message also names the service,
                // so the error points back to GithubApiService.
                if (candidate != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }

                throw new IllegalArgumentException(sb.toString());
            }

            Collections.addAll(interfaces, candidate.getInterfaces());
        }

        // eagerly load every declared service method
        if (retrofit.validateEagerly) {
            RuntimePlatform retrofitPlatform = RuntimePlatform.current;

            for (Method method : service.getDeclaredMethods()) {
                // Default methods on Java 8 platforms and static methods have their own bodies, so
                // they are not loaded as request methods.
                if (
                        !((retrofitPlatform.java8Supported && method.isDefault()) || Modifier.isStatic(method.getModifiers()))) {
                    retrofit.loadServiceMethod(method);
                }
            }
        }

        // Every call on the returned object passes through ServiceInvocationHandler together with
        // this client.
        Object create = Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new ServiceInvocationHandler(retrofit));

        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (GithubApiService) create;
    }
}
