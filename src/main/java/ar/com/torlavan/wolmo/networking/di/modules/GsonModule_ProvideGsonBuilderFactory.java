/*
 * Produces the configured GsonBuilder by pulling a base builder, a naming policy and an adapter
 * array from three providers and passing them to GsonModule.provideGsonBuilder. Each get() reads
 * all three providers again, so when the base builder provider is unscoped, a new builder is
 * configured on every call. The result is checked for null before it is returned.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * GsonModule#provideGsonBuilder(GsonBuilder, FieldNamingPolicy, GsonTypeAdapter...)}. This should not be used directly;
 * it is an implementation detail of Dagger.
 *
 * @see GsonModule#provideGsonBuilder(GsonBuilder, FieldNamingPolicy, GsonTypeAdapter...)
 */
public final class GsonModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
    private final Provider<GsonBuilder> gsonBuilderProvider;

    private final Provider<FieldNamingPolicy> namingPolicyProvider;

    /**
     * Backed by createNullable in the component, so get() on it may return null.
     */
    private final Provider<GsonTypeAdapter[]> typeAdaptersProvider;

    public GsonModule_ProvideGsonBuilderFactory(
            Provider<GsonBuilder> gsonBuilderProvider,
            Provider<FieldNamingPolicy> namingPolicyProvider,
            Provider<GsonTypeAdapter[]> typeAdaptersProvider) {
        this.gsonBuilderProvider = gsonBuilderProvider;
        this.namingPolicyProvider = namingPolicyProvider;
        this.typeAdaptersProvider = typeAdaptersProvider;
    }

    @Override
    public GsonBuilder get() {
        // Providers are read in argument order; a null adapter array is passed straight through as
        // the varargs array.
        return provideGsonBuilder(
                gsonBuilderProvider.get(), namingPolicyProvider.get(), typeAdaptersProvider.get());
    }

    public static GsonModule_ProvideGsonBuilderFactory create(
            Provider<GsonBuilder> gsonBuilderProvider,
            Provider<FieldNamingPolicy> namingPolicyProvider,
            Provider<GsonTypeAdapter[]> typeAdaptersProvider) {
        return new GsonModule_ProvideGsonBuilderFactory(
                gsonBuilderProvider, namingPolicyProvider, typeAdaptersProvider);
    }

    public static GsonBuilder provideGsonBuilder(
            GsonBuilder gsonBuilder,
            FieldNamingPolicy naming,
            GsonTypeAdapter... typeAdapters) {
        // A null from the module method fails here with NullPointerException carrying this
        // message, instead of surfacing later at a distant call site.
        return Preconditions.checkNotNull(
                GsonModule.provideGsonBuilder(gsonBuilder, naming, typeAdapters),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
