package ar.com.torlavan.wolmo.networking.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * GsonModule#provideGsonConverterFactory(Gson)}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see GsonModule#provideGsonConverterFactory(Gson)
 */
public final class GsonModule_ProvideGsonConverterFactoryFactory
        implements Factory<GsonConverterFactory> {
    /**
     * Unscoped in the component, so each get() here builds a new Gson from a new builder.
     */
    private final Provider<Gson> gsonProvider;

    public GsonModule_ProvideGsonConverterFactoryFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public GsonConverterFactory get() {
        // Called only while the cached Retrofit is being built, so in practice one converter
        // exists per component.
        return provideGsonConverterFactory(gsonProvider.get());
    }

    public static GsonModule_ProvideGsonConverterFactoryFactory create(
            Provider<Gson> gsonProvider) {
        return new GsonModule_ProvideGsonConverterFactoryFactory(gsonProvider);
    }

    /**
     * A null converter from GsonModule fails here instead of inside Retrofit.
     */
    public static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return Preconditions.checkNotNull(
                GsonModule.provideGsonConverterFactory(gson),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
