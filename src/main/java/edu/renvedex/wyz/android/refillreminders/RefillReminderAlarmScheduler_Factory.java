/*
 * Builds RefillReminderAlarmScheduler objects for dependency injection. Each get() call reads a
 * Context from the held provider and passes it to newInstance, which always calls the constructor,
 * so every call returns a new scheduler.
 */
package edu.renvedex.wyz.android.refillreminders;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefillReminderAlarmScheduler_Factory implements Factory<RefillReminderAlarmScheduler> {
  private final Provider<Context> contextProvider;

  public RefillReminderAlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefillReminderAlarmScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static RefillReminderAlarmScheduler_Factory create(Provider<Context> contextProvider) {
    return new RefillReminderAlarmScheduler_Factory(contextProvider);
  }

  /**
   * Builds a scheduler directly from a Context the caller already has, without using a provider.
   */
  public static RefillReminderAlarmScheduler newInstance(Context context) {
    return new RefillReminderAlarmScheduler(context);
  }
}
