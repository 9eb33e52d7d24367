/*
 * Builds InjectionReminderAlarmScheduler objects, taking a Context from the stored Provider each
 * time get is called, so each call yields a new scheduler rather than a shared one.
 */
package edu.renvedex.wyz.android.injectionreminders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InjectionReminderAlarmScheduler_Factory implements Factory<InjectionReminderAlarmScheduler> {
  private final Provider<Context> contextProvider;

  public InjectionReminderAlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InjectionReminderAlarmScheduler get() {
    // The Context is fetched anew on every call; newInstance can also be called directly when a
    // Context is already in hand.
    return newInstance(contextProvider.get());
  }

  public static InjectionReminderAlarmScheduler_Factory create(Provider<Context> contextProvider) {
    return new InjectionReminderAlarmScheduler_Factory(contextProvider);
  }

  public static InjectionReminderAlarmScheduler newInstance(Context context) {
    return new InjectionReminderAlarmScheduler(context);
  }
}
