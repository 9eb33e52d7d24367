/*
 * Declares the Retrofit bindings: a new Retrofit.Builder, and a Retrofit built from it with the
 * base URL, Gson converter factory and OkHttp client.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import ar.com.torlavan.wolmo.networking.di.scopes.NetworkingScope;

import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkingModule {

    @NetworkingScope
    @Provides
    static Retrofit.Builder provideRetrofitBuilder(){
        return new Retrofit.Builder();
    }

    @NetworkingScope
    @Provides
    static Retrofit provideRetrofit(Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient){
        // Retrofit's baseUrl throws IllegalArgumentException if the string is not a valid HTTP
        // URL.
        return builder.baseUrl(baseUrl)
                .addConverterFactory(gsonConverterFactory)
                .client(okHttpClient)
                .build();
    }
}
