/*
 * Fills two fields of an existing PersonalCalendarReminderReceiver: the alarm DAO handler and the
 * reminder alarm scheduler. The receiver is not built by this code, so its dependencies arrive
 * only when injectMembers is called on it, and until then both fields keep their default null.
 * Provider results are fetched at that moment, the handler first and then the scheduler.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalCalendarReminderReceiver_MembersInjector
    implements MembersInjector<PersonalCalendarReminderReceiver> {
  private final Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider;

  private final Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider;

  /**
   * Stores the two providers without resolving them.
   */
  public PersonalCalendarReminderReceiver_MembersInjector(
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider) {
    this.mPersonalCalendarAlarmDaoHandlerProvider = mPersonalCalendarAlarmDaoHandlerProvider;
    this.mPersonalCalendarReminderAlarmSchedulerProvider = mPersonalCalendarReminderAlarmSchedulerProvider;
  }

  public static MembersInjector<PersonalCalendarReminderReceiver> create(
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider) {
    return new PersonalCalendarReminderReceiver_MembersInjector(mPersonalCalendarAlarmDaoHandlerProvider, mPersonalCalendarReminderAlarmSchedulerProvider);
  }

  /**
   * Each call resolves both providers again, so injecting the same receiver twice replaces both
   * fields.
   */
  @Override
  public void injectMembers(PersonalCalendarReminderReceiver instance) {
    injectMPersonalCalendarAlarmDaoHandler(instance, mPersonalCalendarAlarmDaoHandlerProvider.get());
    injectMPersonalCalendarReminderAlarmScheduler(instance, mPersonalCalendarReminderAlarmSchedulerProvider.get());
  }

  /**
   * Assigns straight to the receiver's field, which therefore must not be private. The static form
   * lets one field be set without a full MembersInjector.
   */
  public static void injectMPersonalCalendarAlarmDaoHandler(
      PersonalCalendarReminderReceiver instance,
      PersonalCalendarAlarmDaoHandler mPersonalCalendarAlarmDaoHandler) {
    instance.mPersonalCalendarAlarmDaoHandler = mPersonalCalendarAlarmDaoHandler;
  }

  public static void injectMPersonalCalendarReminderAlarmScheduler(
      PersonalCalendarReminderReceiver instance,
      PersonalCalendarReminderAlarmScheduler mPersonalCalendarReminderAlarmScheduler) {
    instance.mPersonalCalendarReminderAlarmScheduler = mPersonalCalendarReminderAlarmScheduler;
  }
}
