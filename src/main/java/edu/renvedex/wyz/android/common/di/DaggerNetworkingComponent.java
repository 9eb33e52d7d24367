/*
 * Implements NetworkingComponent directly, turning Builder settings into a configured Gson.
 * Callers get a Builder from builder() and must set baseUrl and gsonNamingPolicy; interceptors and
 * type adapters are optional. The component stores the naming policy and type adapters, and gson()
 * passes them through the Gson module's provider methods on each call.
 */
package edu.renvedex.wyz.android.common.di;

import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideGsonBuilderFactory;
import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideGsonFactory;
import ar.com.torlavan.wolmo.networking.di.modules.GsonModule_ProvideNewGsonBuilderFactory;
import ar.com.torlavan.wolmo.networking.utils.GsonTypeAdapter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DaggerNetworkingComponent implements NetworkingComponent {
  private final GsonTypeAdapter[] gsonTypeAdapters;

  private final FieldNamingPolicy gsonNamingPolicy;

  private DaggerNetworkingComponent(
      String baseUrl,
      Interceptor[] okHttpInterceptors,
      FieldNamingPolicy gsonNamingPolicyParam,
      GsonTypeAdapter[] gsonTypeAdaptersParam) {

    // The values are stored as given. The Builder null-checked the policy, but the adapters array
    // stays null when gsonTypeAdapters was never called.
    this.gsonNamingPolicy = gsonNamingPolicyParam;
    this.gsonTypeAdapters = gsonTypeAdaptersParam;
  }

  public static NetworkingComponent.Builder builder() {
    return new DaggerNetworkingComponent.Builder();
  }

  /**
   * Starts from a new GsonBuilder every time, so configuration from one gson() call cannot carry
   * into the next.
   */
  private GsonBuilder getGsonBuilder() {
    return GsonModule_ProvideGsonBuilderFactory.provideGsonBuilder(
        GsonModule_ProvideNewGsonBuilderFactory.provideNewGsonBuilder(),
        gsonNamingPolicy,
        gsonTypeAdapters);
  }

  @Override
  public Gson gson() {
    // Nothing here caches the result; each call runs the whole provider chain again.
    return GsonModule_ProvideGsonFactory.provideGson(getGsonBuilder());
  }

  private static final class Builder implements NetworkingComponent.Builder {
    private FieldNamingPolicy gsonNamingPolicy;

    private String baseUrl;

    private Interceptor[] okHttpInterceptors;

    private GsonTypeAdapter[] gsonTypeAdapters;

    @Override
    public DaggerNetworkingComponent.Builder baseUrl(String baseUrl) {
      // Throws NullPointerException on null, so a missing URL fails at the setter rather than
      // inside build().
      this.baseUrl = Preconditions.checkNotNull(baseUrl);
      return this;
    }

    @Override
    public DaggerNetworkingComponent.Builder okHttpInterceptors(
        Interceptor... okHttpInterceptors) {
      // There is no null check here; a null or empty varargs array is stored as is.
      this.okHttpInterceptors = okHttpInterceptors;
      return this;
    }

    @Override
    public DaggerNetworkingComponent.Builder gsonNamingPolicy(
        FieldNamingPolicy gsonNamingPolicy) {
      this.gsonNamingPolicy = Preconditions.checkNotNull(gsonNamingPolicy);
      return this;
    }

    @Override
    public DaggerNetworkingComponent.Builder gsonTypeAdapters(
        GsonTypeAdapter... gsonTypeAdapters) {
      this.gsonTypeAdapters = gsonTypeAdapters;
      return this;
    }

    @Override
    public NetworkingComponent build() {
      // Both required values must already be set. Otherwise checkBuilderRequirement throws
      // IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(baseUrl, String.class);
      Preconditions.checkBuilderRequirement(gsonNamingPolicy, FieldNamingPolicy.class);
      return new DaggerNetworkingComponent(baseUrl, okHttpInterceptors, gsonNamingPolicy, gsonTypeAdapters);
    }
  }
}
