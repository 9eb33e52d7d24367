/*
 * Declares the networking object graph, made of the Gson, OkHttp client and networking modules
 * under a single scope. Callers supply its inputs through the Builder and read the configured Gson
 * from gson().
 */
package edu.renvedex.wyz.android.common.di;

import ar.com.torlavan.wolmo.networking.di.modules.GsonModule;
import ar.com.torlavan.wolmo.networking.di.modules.NetworkingModule;
import ar.com.torlavan.wolmo.networking.di.modules.OkHttpClientModule;
import ar.com.torlavan.wolmo.networking.di.scopes.NetworkingScope;
import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;

import dagger.BindsInstance;
import dagger.Component;

import okhttp3.Interceptor;

@NetworkingScope
@Component(
    modules = {
      GsonModule.class,
      OkHttpClientModule.class,
      NetworkingModule.class
    })
public interface NetworkingComponent {
  /**
   * Exposes the Gson instance
   */
  Gson gson();

  /**
   * Builder for the NetworkingComponent
   */
  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder baseUrl(String baseUrl);

    @BindsInstance
    Builder okHttpInterceptors(Interceptor... okHttpInterceptors);

    @BindsInstance
    Builder gsonNamingPolicy(FieldNamingPolicy gsonNamingPolicy);

    /**
     * Gson TypeAdapters
     */
    @BindsInstance
    Builder gsonTypeAdapters(GsonTypeAdapter... gsonTypeAdapters);

    /**
     * The implementation requires baseUrl and gsonNamingPolicy before building; the two varargs
     * inputs may be left unset.
     */
    NetworkingComponent build();
  }
}
