/*
 * Supplies a RefillReminderService by calling the ServicesModule it holds, so a dependency graph
 * can ask for the service through the Factory interface. Both get and the static helper take the
 * same path, and a null result from the module is rejected rather than passed on.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

public final class ServicesModule_ProvidesRefillRemindersServiceFactory
    implements Factory<RefillReminderService> {
  private final ServicesModule module;

  public ServicesModule_ProvidesRefillRemindersServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public RefillReminderService get() {
    return providesRefillRemindersService(module);
  }

  public static ServicesModule_ProvidesRefillRemindersServiceFactory create(ServicesModule module) {
    return new ServicesModule_ProvidesRefillRemindersServiceFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message when the module returns null, because
   * the module method is not marked nullable.
   */
  public static RefillReminderService providesRefillRemindersService(ServicesModule instance) {
    return Preconditions.checkNotNull(
        instance.providesRefillRemindersService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
