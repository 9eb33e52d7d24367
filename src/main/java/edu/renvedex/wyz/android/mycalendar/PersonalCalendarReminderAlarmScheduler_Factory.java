/*
 * Supplies PersonalCalendarReminderAlarmScheduler objects built from a Context taken from the
 * provider on each get() call.
 */
package edu.renvedex.wyz.android.mycalendar;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalCalendarReminderAlarmScheduler_Factory
    implements Factory<PersonalCalendarReminderAlarmScheduler> {
  private final Provider<Context> contextProvider;

  public PersonalCalendarReminderAlarmScheduler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalCalendarReminderAlarmScheduler get() {
    return newInstance(contextProvider.get());
  }

  public static PersonalCalendarReminderAlarmScheduler_Factory create(
      Provider<Context> contextProvider) {
    return new PersonalCalendarReminderAlarmScheduler_Factory(contextProvider);
  }

  /**
   * Takes the Context as given; which kind of Context the scheduler receives is decided by the
   * provider's binding, not here.
   */
  public static PersonalCalendarReminderAlarmScheduler newInstance(Context context) {
    return new PersonalCalendarReminderAlarmScheduler(context);
  }
}
