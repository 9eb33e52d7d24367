/*
 * Builds the networking object graph from caller-supplied values and hands out a RetrofitServices
 * instance. The Builder collects a base URL and a Gson field naming policy, which are required,
 * plus optional OkHttp interceptors and Gson type adapters. build() rejects a missing required
 * value, then the constructor wires the providers in dependency order. The Gson builder, Gson,
 * converter factory and OkHttp client providers are unscoped and rebuild on every get(), while the
 * Retrofit builder, Retrofit and RetrofitServices providers are wrapped in DoubleCheck and yield
 * one instance per component.
 */
package ar.com.torlavan.wolmo.networking.di;

import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideGsonBuilderFactory;
import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideGsonConverterFactoryFactory;
import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideGsonFactory;
import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideNewGsonBuilderFactory;
import ar.com.torlavan.wolmo.networking.di.modules.NetworkingModule_ProvideRetrofitBuilderFactory;
import ar.com.torlavan.wolmo.networking.di.modules.NetworkingModule_ProvideRetrofitFactory;
import ar.com.torlavan.wolmo.networking.di.modules.OkHttpClientModule_ProvideOkHttpClientBuilderFactory;
import ar.com.torlavan.wolmo.networking.di.modules.OkHttpClientModule_ProvideOkHttpClientFactory;
import ar.com.torlavan.wolmo.networking.retrofit.RetrofitServices;
import ar.com.torlavan.wolmo.networking.retrofit.RetrofitServices_Factory;
import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Forwarding implementation of {@link NetworkingComponent}.
 */
public final class DaggerNetworkingComponent implements NetworkingComponent {
    /**
     * These four providers return the builder's inputs as fixed values; the interceptor and
     * adapter arrays use createNullable, so they may yield null.
     */
    private Provider<String> baseUrlProvider;
    private Provider<Interceptor[]> okHttpInterceptorsProvider;
    private Provider<FieldNamingPolicy> gsonNamingPolicyProvider;
    private Provider<GsonTypeAdapter[]> gsonTypeAdaptersProvider;
    /**
     * Derived providers chain as Gson builder to Gson to converter factory, and separately to the
     * OkHttp client; Retrofit then combines the Retrofit builder, base URL, converter factory and
     * client.
     */
    private Provider<GsonBuilder> provideGsonBuilderProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<RetrofitServices> retrofitServicesProvider;

    /**
     * Only reachable through Builder.build(), which has already checked that the base URL and
     * naming policy were set.
     */
    private DaggerNetworkingComponent(String baseUrl, Interceptor[] okHttpInterceptors, FieldNamingPolicy gsonNamingPolicy, GsonTypeAdapter[] gsonTypeAdapters) {
        initialize(baseUrl, okHttpInterceptors, gsonNamingPolicy, gsonTypeAdapters);
    }

    public static NetworkingComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each provider must be assigned before it is passed to a factory that depends on it; for
     * example, if provideGsonProvider were created before provideGsonBuilderProvider, it would
     * capture null and fail on its first get().
     */
    private void initialize(final String baseUrl, final Interceptor[] okHttpInterceptors, final FieldNamingPolicy gsonNamingPolicy, final GsonTypeAdapter[] gsonTypeAdapters) {
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkingModule_ProvideRetrofitBuilderFactory.create());
        this.baseUrlProvider = InstanceFactory.create(baseUrl);
        this.gsonNamingPolicyProvider = InstanceFactory.create(gsonNamingPolicy);
        // The adapters are optional, so a builder that never called gsonTypeAdapters passes null
        // through to GsonModule.provideGsonBuilder.
        this.gsonTypeAdaptersProvider = InstanceFactory.createNullable(gsonTypeAdapters);
        this.provideGsonBuilderProvider = GsonModule_ProvideGsonBuilderFactory.create(GsonModule_ProvideNewGsonBuilderFactory.create(), gsonNamingPolicyProvider, gsonTypeAdaptersProvider);
        this.provideGsonProvider = GsonModule_ProvideGsonFactory.create(provideGsonBuilderProvider);
        this.provideGsonConverterFactoryProvider = GsonModule_ProvideGsonConverterFactoryFactory.create(provideGsonProvider);
        this.okHttpInterceptorsProvider = InstanceFactory.createNullable(okHttpInterceptors);
        // The OkHttp builder factory is unscoped, so each client build starts from a fresh
        // builder; the interceptor array may be null here too.
        this.provideOkHttpClientProvider = OkHttpClientModule_ProvideOkHttpClientFactory.create(OkHttpClientModule_ProvideOkHttpClientBuilderFactory.create(), okHttpInterceptorsProvider);
        // DoubleCheck memoizes the Retrofit instance, so the unscoped Gson and OkHttp chains
        // behind it run only on the first get().
        this.provideRetrofitProvider = DoubleCheck.provider(NetworkingModule_ProvideRetrofitFactory.create(provideRetrofitBuilderProvider, baseUrlProvider, provideGsonConverterFactoryProvider, provideOkHttpClientProvider));
        // Also memoized, so repeated retrofitServices() calls return the same object.
        this.retrofitServicesProvider = DoubleCheck.provider(RetrofitServices_Factory.create(provideRetrofitProvider));
    }

    @Override
    public RetrofitServices retrofitServices() {
        // The first call triggers the whole chain down to Retrofit; later calls return the cached
        // instance.
        return retrofitServicesProvider.get();
    }

    /**
     * Collects the inputs; every setter returns this so calls can be chained before build().
     */
    private static final class Builder implements NetworkingComponent.Builder {
        private String baseUrl;

        private FieldNamingPolicy gsonNamingPolicy;

        private Interceptor[] okHttpInterceptors;

        private GsonTypeAdapter[] gsonTypeAdapters;

        @Override
        public DaggerNetworkingComponent.Builder baseUrl(String baseUrl) {
            // checkNotNull throws NullPointerException right away for a null URL, instead of
            // failing later inside Retrofit.
            this.baseUrl = Preconditions.checkNotNull(baseUrl);
            return this;
        }

        @Override
        public DaggerNetworkingComponent.Builder okHttpInterceptors(Interceptor... okHttpInterceptors) {
            // No null check here, because interceptors are optional and may be null or empty.
            this.okHttpInterceptors = okHttpInterceptors;
            return this;
        }

        @Override
        public DaggerNetworkingComponent.Builder gsonNamingPolicy(FieldNamingPolicy gsonNamingPolicy) {
            this.gsonNamingPolicy = Preconditions.checkNotNull(gsonNamingPolicy);
            return this;
        }

        @Override
        public DaggerNetworkingComponent.Builder gsonTypeAdapters(GsonTypeAdapter... gsonTypeAdapters) {
            // Optional like the interceptors, so null is accepted and stored as is.
            this.gsonTypeAdapters = gsonTypeAdapters;
            return this;
        }

        @Override
        public NetworkingComponent build() {
            // If baseUrl or gsonNamingPolicy was never set, checkBuilderRequirement throws
            // IllegalStateException naming the missing type.
            Preconditions.checkBuilderRequirement(baseUrl, String.class);
            Preconditions.checkBuilderRequirement(gsonNamingPolicy, FieldNamingPolicy.class);
            return new DaggerNetworkingComponent(baseUrl, okHttpInterceptors, gsonNamingPolicy, gsonTypeAdapters);
        }
    }
}
