package ar.com.torlavan.wolmo.networking.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * NetworkingModule#provideRetrofitBuilder()}. This should not be used directly; it is an implementation detail of
 * Dagger.
 *
 * @see NetworkingModule#provideRetrofitBuilder()
 */
public final class NetworkingModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
    /**
     * Stateless singleton; caching of the builder comes only from DoubleCheck in the component.
     */
    private static final NetworkingModule_ProvideRetrofitBuilderFactory INSTANCE = new NetworkingModule_ProvideRetrofitBuilderFactory();

    @Override
    public Retrofit.Builder get() {
        // Returns a new Retrofit.Builder on every call.
        return provideRetrofitBuilder();
    }

    public static NetworkingModule_ProvideRetrofitBuilderFactory create() {
        return INSTANCE;
    }

    public static Retrofit.Builder provideRetrofitBuilder() {
        // A null builder from the module fails here with a NullPointerException.
        return Preconditions.checkNotNull(
                NetworkingModule.provideRetrofitBuilder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
