/*
 * Exposes ServicesModule.providesNewChatTopicNotificationDao as a Provider. The factory holds the
 * module and a database Provider. On each get() it resolves the database, then lets the static
 * helper call the module method and reject a null DAO.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;
import edu.renvedex.wyz.android.common.db.WyzDatabase;

import javax.inject.Provider;

public final class ServicesModule_ProvidesNewChatTopicNotificationDaoFactory implements Factory<NewChatTopicNotificationDao> {
  private final ServicesModule module;

  private final Provider<WyzDatabase> databaseProvider;

  public ServicesModule_ProvidesNewChatTopicNotificationDaoFactory(ServicesModule module,
      Provider<WyzDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewChatTopicNotificationDao get() {
    // The database is requested from its provider only at this point. Any failure to open the
    // database therefore surfaces from get(), not from create().
    return providesNewChatTopicNotificationDao(module, databaseProvider.get());
  }

  public static ServicesModule_ProvidesNewChatTopicNotificationDaoFactory create(
      ServicesModule module, Provider<WyzDatabase> databaseProvider) {
    // create() and the constructor are equivalent; create() just gives callers a static entry
    // point.
    return new ServicesModule_ProvidesNewChatTopicNotificationDaoFactory(module, databaseProvider);
  }

  public static NewChatTopicNotificationDao providesNewChatTopicNotificationDao(
      ServicesModule instance, WyzDatabase database) {
    // The static helper can be called without a factory instance, given a module and an already
    // opened database. A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesNewChatTopicNotificationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
