package ar.com.torlavan.wolmo.networking.di.modules;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * GsonModule#provideGson(GsonBuilder)}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see GsonModule#provideGson(GsonBuilder)
 */
public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {
    /**
     * Each get() reads a freshly configured builder, so Gson instances never share builder state.
     */
    private final Provider<GsonBuilder> gsonBuilderProvider;

    public GsonModule_ProvideGsonFactory(Provider<GsonBuilder> gsonBuilderProvider) {
        this.gsonBuilderProvider = gsonBuilderProvider;
    }

    @Override
    public Gson get() {
        // The builder is consumed right away; its later changes do not affect the returned Gson.
        return provideGson(gsonBuilderProvider.get());
    }

    public static GsonModule_ProvideGsonFactory create(Provider<GsonBuilder> gsonBuilderProvider) {
        return new GsonModule_ProvideGsonFactory(gsonBuilderProvider);
    }

    public static Gson provideGson(GsonBuilder gsonBuilder) {
        // A null Gson from the module fails here with this NullPointerException message.
        return Preconditions.checkNotNull(
                GsonModule.provideGson(gsonBuilder),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
