/*
 * Declares a Dagger graph whose builder takes a base URL, optional OkHttp interceptors, a Gson
 * field naming policy and optional Gson type adapters, binds them as instances, and exposes a
 * RetrofitServices built through the Gson, OkHttp and networking modules.
 */
package ar.com.torlavan.wolmo.networking.di;

import androidx.annotation.Nullable;

import ar.com.torlavan.wolmo.networking.di.modules.GsonModule;
import ar.com.torlavan.wolmo.networking.di.modules.NetworkingModule;
import ar.com.torlavan.wolmo.networking.di.modules.OkHttpClientModule;
import ar.com.torlavan.wolmo.networking.di.scopes.NetworkingScope;
import ar.com.torlavan.wolmo.networking.retrofit.RetrofitServices;
import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;

import dagger.BindsInstance;
import dagger.Component;

import okhttp3.Interceptor;

/**
 * The library's own networking graph, implemented by DaggerNetworkingComponent in this package.
 */
@NetworkingScope
@Component(modules = {GsonModule.class, OkHttpClientModule.class, NetworkingModule.class})
public interface NetworkingComponent {

    // RetrofitServices carries the same NetworkingScope as this component, so one built component
    // returns the same instance on every call.
    RetrofitServices retrofitServices();

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder baseUrl(String baseUrl);

        /**
         * Nullable varargs: passing no interceptors gives an empty array, while an explicit null
         * reaches OkHttpClientModule, which then adds none.
         */
        @BindsInstance
        Builder okHttpInterceptors(@Nullable Interceptor... okHttpInterceptors);

        @BindsInstance
        Builder gsonNamingPolicy(FieldNamingPolicy gsonNamingPolicy);

        /**
         * As with the interceptors, an explicit null reaches GsonModule, which then registers no
         * adapters and applies only the naming policy.
         */
        @BindsInstance
        Builder gsonTypeAdapters(@Nullable GsonTypeAdapter... gsonTypeAdapters);

        NetworkingComponent build();
    }
}
