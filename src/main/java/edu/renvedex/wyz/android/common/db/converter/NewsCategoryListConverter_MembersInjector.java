/*
 * Injects a Gson into an existing NewsCategoryListConverter: create stores the Gson provider, and
 * injectMembers reads it once per call and hands the value to injectGson, which writes the gson
 * field directly.
 */
package edu.renvedex.wyz.android.common.db.converter;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stands in for Dagger's generated members injector of NewsCategoryListConverter (written by hand).
 */
public final class NewsCategoryListConverter_MembersInjector
    implements MembersInjector<NewsCategoryListConverter> {
  private final Provider<Gson> gsonProvider;

  public NewsCategoryListConverter_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<NewsCategoryListConverter> create(Provider<Gson> gsonProvider) {
    return new NewsCategoryListConverter_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(NewsCategoryListConverter instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A direct field write, so gson must be visible from this package; being public static lets a
   * component inject the field without an injector instance.
   */
  public static void injectGson(NewsCategoryListConverter instance, Gson gson) {
    instance.gson = gson;
  }
}
