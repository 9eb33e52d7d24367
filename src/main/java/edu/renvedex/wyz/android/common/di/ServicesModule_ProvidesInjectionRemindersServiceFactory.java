/*
 * Wraps ServicesModule.providesInjectionRemindersService as a Provider. get() delegates to the
 * static helper, which calls the module and refuses a null service.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;

public final class ServicesModule_ProvidesInjectionRemindersServiceFactory implements Factory<InjectionReminderService> {
  private final ServicesModule module;

  public ServicesModule_ProvidesInjectionRemindersServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public InjectionReminderService get() {
    // This needs no other provider, because the module method returns an existing instance.
    return providesInjectionRemindersService(module);
  }

  public static ServicesModule_ProvidesInjectionRemindersServiceFactory create(
      ServicesModule module) {
    return new ServicesModule_ProvidesInjectionRemindersServiceFactory(module);
  }

  public static InjectionReminderService providesInjectionRemindersService(ServicesModule instance) {
    // Throws NullPointerException with this message if the module returns null, for example when
    // INSTANCE is not yet set.
    return Preconditions.checkNotNull(instance.providesInjectionRemindersService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
