/*
 * Sets the mPersonalCalendarAlarmDaoHandler field on an existing UserSession. It does this either
 * through injectMembers with a stored provider, or through the static method that
 * UserSession_Factory.get() calls once the object is built.
 */
package edu.renvedex.wyz.android.common.util;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;

import javax.inject.Provider;

public final class UserSession_MembersInjector implements MembersInjector<UserSession> {
  private final Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider;

  public UserSession_MembersInjector(
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    this.mPersonalCalendarAlarmDaoHandlerProvider = mPersonalCalendarAlarmDaoHandlerProvider;
  }

  public static MembersInjector<UserSession> create(
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    return new UserSession_MembersInjector(mPersonalCalendarAlarmDaoHandlerProvider);
  }

  @Override
  public void injectMembers(UserSession instance) {
    // Resolves the provider on each call, so injecting the same instance twice may assign a
    // different handler.
    injectMPersonalCalendarAlarmDaoHandler(instance, mPersonalCalendarAlarmDaoHandlerProvider.get());
  }

  public static void injectMPersonalCalendarAlarmDaoHandler(UserSession instance,
      PersonalCalendarAlarmDaoHandler mPersonalCalendarAlarmDaoHandler) {
    // Writes the field directly, so it must stay visible to this package; a null argument is
    // stored as is.
    instance.mPersonalCalendarAlarmDaoHandler = mPersonalCalendarAlarmDaoHandler;
  }
}
