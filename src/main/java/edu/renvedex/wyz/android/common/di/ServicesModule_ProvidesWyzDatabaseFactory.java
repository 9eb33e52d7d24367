/*
 * Builds the WyzDatabase by passing a Context from its Provider to the held ServicesModule. get
 * resolves the Context on each call and goes through the static helper, which throws on a null
 * database. Each get call asks the module again, so any single-instance behaviour must come from
 * the module or an outer scope.
 */
package edu.renvedex.wyz.android.common.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.common.db.WyzDatabase;

import javax.inject.Provider;

public final class ServicesModule_ProvidesWyzDatabaseFactory implements Factory<WyzDatabase> {
  private final ServicesModule module;

  private final Provider<Context> contextProvider;

  public ServicesModule_ProvidesWyzDatabaseFactory(
      ServicesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WyzDatabase get() {
    return providesWyzDatabase(module, contextProvider.get());
  }

  public static ServicesModule_ProvidesWyzDatabaseFactory create(
      ServicesModule module, Provider<Context> contextProvider) {
    return new ServicesModule_ProvidesWyzDatabaseFactory(module, contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly and skip the Provider lookup.
   */
  public static WyzDatabase providesWyzDatabase(ServicesModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesWyzDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
