/*
 * Supplies PersonalCalendarAlarmDaoHandler objects by passing a PersonalCalendarAlarmDao and an
 * EventCentral to the handler's constructor, so both are available as soon as the handler exists.
 */
package edu.renvedex.wyz.android.mycalendar;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;
import edu.renvedex.wyz.android.common.event.EventCentral;

import javax.inject.Provider;

public final class PersonalCalendarAlarmDaoHandler_Factory
    implements Factory<PersonalCalendarAlarmDaoHandler> {
  private final Provider<PersonalCalendarAlarmDao> personalCalendarAlarmDaoProvider;

  private final Provider<EventCentral> eventCentralProvider;

  public PersonalCalendarAlarmDaoHandler_Factory(
      Provider<PersonalCalendarAlarmDao> personalCalendarAlarmDaoProvider,
      Provider<EventCentral> eventCentralProvider) {
    this.personalCalendarAlarmDaoProvider = personalCalendarAlarmDaoProvider;
    this.eventCentralProvider = eventCentralProvider;
  }

  @Override
  public PersonalCalendarAlarmDaoHandler get() {
    // Both providers are resolved on every call, the DAO before EventCentral, and a new handler is
    // built each time. Any reuse of a single handler depends on how this factory is bound.
    return newInstance(personalCalendarAlarmDaoProvider.get(), eventCentralProvider.get());
  }

  public static PersonalCalendarAlarmDaoHandler_Factory create(
      Provider<PersonalCalendarAlarmDao> personalCalendarAlarmDaoProvider,
      Provider<EventCentral> eventCentralProvider) {
    return new PersonalCalendarAlarmDaoHandler_Factory(personalCalendarAlarmDaoProvider, eventCentralProvider);
  }

  /**
   * Builds the handler straight from the given objects, without consulting any provider.
   */
  public static PersonalCalendarAlarmDaoHandler newInstance(
      PersonalCalendarAlarmDao personalCalendarAlarmDao, EventCentral eventCentral) {
    return new PersonalCalendarAlarmDaoHandler(personalCalendarAlarmDao, eventCentral);
  }
}
