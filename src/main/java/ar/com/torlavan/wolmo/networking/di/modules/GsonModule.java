/*
 * Builds the component's JSON stack as a chain: a fresh GsonBuilder gets the bound naming policy
 * and type adapters, is turned into a Gson, and that Gson is wrapped in Retrofit's Gson converter
 * factory. None of these providers is scoped, so each request for one of them runs the chain again
 * from a new builder.
 */
package ar.com.torlavan.wolmo.networking.di.modules;

import androidx.annotation.Nullable;

import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Gson with the component's naming policy and type adapters, and its Retrofit converter.
 */
@dagger.Module
public class GsonModule {

    /**
     * The qualifier lets the configuring provider below depend on a bare builder without Dagger
     * seeing GsonBuilder depend on itself.
     */
    @Provides
    @Named("newGsonBuilder")
    static GsonBuilder provideNewGsonBuilder() {
        return new GsonBuilder();
    }

    @Provides
    static GsonBuilder provideGsonBuilder(@Named("newGsonBuilder") GsonBuilder gsonBuilder,
            FieldNamingPolicy naming, @Nullable GsonTypeAdapter... typeAdapters) {
        gsonBuilder.setFieldNamingPolicy(naming);
        // Null arrives when the component was built with an explicit null for the adapters; the
        // builder then carries only the naming policy.
        if (typeAdapters != null) {
            for (GsonTypeAdapter typeAdapter : typeAdapters) {
                // Each adapter object goes to Gson as given; registerTypeAdapter throws
                // IllegalArgumentException unless it is a serializer, deserializer, instance
                // creator or TypeAdapter.
                gsonBuilder.registerTypeAdapter(typeAdapter.getType(), typeAdapter.getTypeAdapter());
            }
        }
        return gsonBuilder;
    }

    @Provides
    static Gson provideGson(GsonBuilder gsonBuilder) {
        return gsonBuilder.create();
    }

    @Provides
    static GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }
}
