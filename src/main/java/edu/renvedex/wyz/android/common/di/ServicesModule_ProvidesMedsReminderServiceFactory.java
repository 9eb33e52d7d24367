/*
 * Turns ServicesModule.providesMedsReminderService into a Provider. get() routes through a static
 * helper that calls the module and null-checks the returned service.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.medsreminder.MedsReminderService;

public final class ServicesModule_ProvidesMedsReminderServiceFactory implements Factory<MedsReminderService> {
  private final ServicesModule module;

  public ServicesModule_ProvidesMedsReminderServiceFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public MedsReminderService get() {
    // The module reference is held from construction, so every get() asks the same module object.
    return providesMedsReminderService(module);
  }

  public static ServicesModule_ProvidesMedsReminderServiceFactory create(ServicesModule module) {
    return new ServicesModule_ProvidesMedsReminderServiceFactory(module);
  }

  public static MedsReminderService providesMedsReminderService(ServicesModule instance) {
    // A null return becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesMedsReminderService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
