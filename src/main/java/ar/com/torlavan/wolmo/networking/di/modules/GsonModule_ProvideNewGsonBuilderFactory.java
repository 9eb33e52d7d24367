package ar.com.torlavan.wolmo.networking.di.modules;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * GsonModule#provideNewGsonBuilder()}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see GsonModule#provideNewGsonBuilder()
 */
public final class GsonModule_ProvideNewGsonBuilderFactory implements Factory<GsonBuilder> {
    /**
     * Stateless singleton; the builder it returns is new on every call.
     */
    private static final GsonModule_ProvideNewGsonBuilderFactory INSTANCE = new GsonModule_ProvideNewGsonBuilderFactory();

    @Override
    public GsonBuilder get() {
        // A new, unconfigured builder each time, so naming and adapters must be applied
        // downstream.
        return provideNewGsonBuilder();
    }

    public static GsonModule_ProvideNewGsonBuilderFactory create() {
        return INSTANCE;
    }

    public static GsonBuilder provideNewGsonBuilder() {
        // A null builder from the module fails here with a NullPointerException.
        return Preconditions.checkNotNull(
                GsonModule.provideNewGsonBuilder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
