/*
 * Adapts ServicesModule.providesBookmarksDao to a Provider. get() pulls the database from
 * databaseProvider and passes it, with the module, to the static helper. The helper calls the
 * module method and rejects a null result.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;

import javax.inject.Provider;

public final class ServicesModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final ServicesModule module;

  private final Provider<WyzDatabase> databaseProvider;

  public ServicesModule_ProvidesBookmarksDaoFactory(ServicesModule module,
      Provider<WyzDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    // The database is resolved only when a DAO is requested, not when this factory is constructed.
    return providesBookmarksDao(module, databaseProvider.get());
  }

  public static ServicesModule_ProvidesBookmarksDaoFactory create(ServicesModule module,
      Provider<WyzDatabase> databaseProvider) {
    return new ServicesModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao providesBookmarksDao(ServicesModule instance, WyzDatabase database) {
    // A null DAO throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.providesBookmarksDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
