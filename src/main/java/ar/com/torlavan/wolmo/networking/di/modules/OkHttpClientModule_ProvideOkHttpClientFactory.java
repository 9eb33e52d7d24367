/*
 * Builds an OkHttpClient from a builder provider and an interceptor-array provider, delegating to
 * OkHttpClientModule.provideOkHttpClient and rejecting a null result. Both providers are read on
 * every get().
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * OkHttpClientModule#provideOkHttpClient(OkHttpClient.Builder, Interceptor...)}. This should not be used directly;
 * it is an implementation detail of Dagger.
 *
 * @see OkHttpClientModule#provideOkHttpClient(OkHttpClient.Builder, Interceptor...)
 */
public final class OkHttpClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

    /**
     * May yield null when the component received no interceptors, since the component wraps that
     * value with createNullable.
     */
    private final Provider<Interceptor[]> interceptorsProvider;

    public OkHttpClientModule_ProvideOkHttpClientFactory(
            Provider<OkHttpClient.Builder> okHttpBuilderProvider,
            Provider<Interceptor[]> interceptorsProvider) {
        this.okHttpBuilderProvider = okHttpBuilderProvider;
        this.interceptorsProvider = interceptorsProvider;
    }

    @Override
    public OkHttpClient get() {
        // The builder is fetched before the interceptors, and a null array is passed through
        // unchanged as the varargs argument.
        return provideOkHttpClient(okHttpBuilderProvider.get(), interceptorsProvider.get());
    }

    public static OkHttpClientModule_ProvideOkHttpClientFactory create(
            Provider<OkHttpClient.Builder> okHttpBuilderProvider,
            Provider<Interceptor[]> interceptorsProvider) {
        return new OkHttpClientModule_ProvideOkHttpClientFactory(
                okHttpBuilderProvider, interceptorsProvider);
    }

    public static OkHttpClient provideOkHttpClient(
            OkHttpClient.Builder okHttpBuilder, Interceptor... interceptors) {
        // A null client from the module method fails here with NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(
                OkHttpClientModule.provideOkHttpClient(okHttpBuilder, interceptors),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
