/*
 * Adapts ServicesModule.providesPersonalCalendarAlarmDao to a Provider. get() pulls the database
 * from its provider and hands it, with the module, to a static helper. The helper calls the module
 * method and throws on a null result.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;

import javax.inject.Provider;

public final class ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory implements Factory<PersonalCalendarAlarmDao> {
  private final ServicesModule module;

  private final Provider<WyzDatabase> databaseProvider;

  public ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory(ServicesModule module,
      Provider<WyzDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PersonalCalendarAlarmDao get() {
    // The database is resolved per get() call, so this factory adds no caching of its own.
    return providesPersonalCalendarAlarmDao(module, databaseProvider.get());
  }

  public static ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory create(ServicesModule module,
      Provider<WyzDatabase> databaseProvider) {
    // Stores the given references unchanged; neither argument is null-checked here.
    return new ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory(module, databaseProvider);
  }

  public static PersonalCalendarAlarmDao providesPersonalCalendarAlarmDao(ServicesModule instance,
      WyzDatabase database) {
    // The helper works without a factory instance when a module and database are already at hand.
    // A null DAO raises NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.providesPersonalCalendarAlarmDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
