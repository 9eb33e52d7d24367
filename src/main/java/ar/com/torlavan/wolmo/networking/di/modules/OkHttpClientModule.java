/*
 * Provides an OkHttpClient built from a new OkHttpClient.Builder plus whatever interceptors the
 * component was given; neither provider is scoped, so each injection builds a new client.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import androidx.annotation.Nullable;

import dagger.Provides;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the OkHttpClient with the component's interceptors, if any.
 */
@dagger.Module
public class OkHttpClientModule {

    @Provides
    static OkHttpClient.Builder provideOkHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Provides
    static OkHttpClient provideOkHttpClient(OkHttpClient.Builder okHttpBuilder,
            @Nullable Interceptor... interceptors) {
        // Null reaches here when the component got an explicit null; the client is then built with
        // OkHttp's defaults only.
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                // Application interceptors run in the order they are added, which is the array
                // order.
                okHttpBuilder.addInterceptor(interceptor);
            }
        }
        return okHttpBuilder.build();
    }
}
