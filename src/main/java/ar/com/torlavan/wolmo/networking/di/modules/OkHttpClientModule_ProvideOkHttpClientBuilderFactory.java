package ar.com.torlavan.wolmo.networking.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * OkHttpClientModule#provideOkHttpClientBuilder()}. This should not be used directly; it is an implementation detail
 * of Dagger.
 *
 * @see OkHttpClientModule#provideOkHttpClientBuilder()
 */
public final class OkHttpClientModule_ProvideOkHttpClientBuilderFactory
        implements Factory<OkHttpClient.Builder> {
    /**
     * Stateless singleton; each get() returns a new client builder.
     */
    private static final OkHttpClientModule_ProvideOkHttpClientBuilderFactory INSTANCE = new OkHttpClientModule_ProvideOkHttpClientBuilderFactory();

    @Override
    public OkHttpClient.Builder get() {
        // A new builder every time, so interceptors from earlier clients never pile up.
        return provideOkHttpClientBuilder();
    }

    public static OkHttpClientModule_ProvideOkHttpClientBuilderFactory create() {
        return INSTANCE;
    }

    /**
     * A null builder from the module fails here with a NullPointerException.
     */
    public static OkHttpClient.Builder provideOkHttpClientBuilder() {
        return Preconditions.checkNotNull(
                OkHttpClientModule.provideOkHttpClientBuilder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
