/*
 * Builds a RestClientProvider from a Gson instance by calling the held ServicesModule. get pulls a
 * Gson from its Provider on each call and hands it to the static helper, which callers that
 * already hold a Gson can also use. Neither constructor argument is checked, so both must be set
 * before get runs.
 */
package edu.renvedex.wyz.android.common.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.common.network.RestClientProvider;

import javax.inject.Provider;

public final class ServicesModule_ProvidesRestClientProviderFactory
    implements Factory<RestClientProvider> {
  private final ServicesModule module;

  private final Provider<Gson> gsonProvider;

  public ServicesModule_ProvidesRestClientProviderFactory(
      ServicesModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestClientProvider get() {
    // The Gson is resolved here rather than at construction, so the Provider's own scope decides
    // whether instances are shared.
    return providesRestClientProvider(module, gsonProvider.get());
  }

  public static ServicesModule_ProvidesRestClientProviderFactory create(
      ServicesModule module, Provider<Gson> gsonProvider) {
    return new ServicesModule_ProvidesRestClientProviderFactory(module, gsonProvider);
  }

  /**
   * checkNotNull throws when the module returns null.
   */
  public static RestClientProvider providesRestClientProvider(ServicesModule instance, Gson gson) {
    return Preconditions.checkNotNull(
        instance.providesRestClientProvider(gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
