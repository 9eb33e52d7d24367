/*
 * Creates MedsReminderAlarmScheduler objects by passing a Context from the provider to the
 * scheduler's constructor.
 */
package edu.renvedex.wyz.android.medsreminder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedsReminderAlarmScheduler_Factory implements Factory<MedsReminderAlarmScheduler> {
  private final Provider<Context> contextProvider;

  public MedsReminderAlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MedsReminderAlarmScheduler get() {
    // A new scheduler is built on every call, and the Context is fetched at that moment, not when
    // the factory is created.
    return newInstance(contextProvider.get());
  }

  public static MedsReminderAlarmScheduler_Factory create(Provider<Context> contextProvider) {
    return new MedsReminderAlarmScheduler_Factory(contextProvider);
  }

  public static MedsReminderAlarmScheduler newInstance(Context context) {
    return new MedsReminderAlarmScheduler(context);
  }
}
