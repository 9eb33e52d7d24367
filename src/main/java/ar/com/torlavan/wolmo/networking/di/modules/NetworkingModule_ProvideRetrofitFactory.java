/*
 * Builds a Retrofit by fetching a builder, a base URL, a converter factory and an HTTP client from
 * four providers, handing them to NetworkingModule.provideRetrofit and rejecting a null result. It
 * keeps only the providers and caches nothing itself. In the component it sits inside DoubleCheck,
 * so the build runs once per component.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * NetworkingModule#provideRetrofit(Retrofit.Builder, String, GsonConverterFactory, OkHttpClient)}.
 * This should not be used directly; it is an implementation detail of Dagger.
 *
 * @see NetworkingModule#provideRetrofit(Retrofit.Builder, String, GsonConverterFactory, OkHttpClient)
 */
public final class NetworkingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    /**
     * Fixed at construction; none of these providers is read until get() is called.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<String> baseUrlProvider;

    private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    private final Provider<OkHttpClient> clientProvider;

    public NetworkingModule_ProvideRetrofitFactory(
            Provider<Retrofit.Builder> builderProvider,
            Provider<String> baseUrlProvider,
            Provider<GsonConverterFactory> gsonConverterFactoryProvider,
            Provider<OkHttpClient> clientProvider) {
        this.builderProvider = builderProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public Retrofit get() {
        // Each get() resolves all four dependencies in argument order, so a fresh Gson chain and
        // OkHttp client are built per call when their providers are unscoped.
        return provideRetrofit(
                builderProvider.get(),
                baseUrlProvider.get(),
                gsonConverterFactoryProvider.get(),
                clientProvider.get());
    }

    /**
     * Forwards straight to the constructor; every call returns a new, uncached factory.
     */
    public static NetworkingModule_ProvideRetrofitFactory create(
            Provider<Retrofit.Builder> builderProvider,
            Provider<String> baseUrlProvider,
            Provider<GsonConverterFactory> gsonConverterFactoryProvider,
            Provider<OkHttpClient> clientProvider) {
        return new NetworkingModule_ProvideRetrofitFactory(
                builderProvider, baseUrlProvider, gsonConverterFactoryProvider, clientProvider);
    }

    public static Retrofit provideRetrofit(
            Retrofit.Builder builder,
            String baseUrl,
            GsonConverterFactory gsonConverterFactory,
            OkHttpClient okHttpClient) {
        // A null Retrofit from the module method is turned into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                NetworkingModule.provideRetrofit(
                        builder, baseUrl, gsonConverterFactory, okHttpClient),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
