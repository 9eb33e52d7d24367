/*
 * Builds UserSession objects for Dagger by holding one Provider for each dependency and resolving
 * them on every get() call. get() passes nine of the resolved values to the UserSession
 * constructor through newInstance. It then writes the personal-calendar DAO handler into the new
 * object through UserSession_MembersInjector, so construction always comes before that field
 * assignment. create() is the static way to obtain a factory. newInstance builds from values that
 * are already resolved and skips the field assignment, so a caller who uses it directly must set
 * the handler field itself if it is needed.
 */
package edu.renvedex.wyz.android.common.util;

import com.google.gson.Gson;

import dagger.internal.Factory;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Because it implements Dagger's Factory, get() runs each time a UserSession is requested from
 * this factory, and each call yields a new UserSession.
 */
public final class UserSession_Factory implements Factory<UserSession> {
  /**
   * Providers are stored instead of values so that dependencies are resolved inside each get()
   * call, not when the factory is built; whether a provider hands back a shared or a new object
   * depends on that provider.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<EventCentral> eventCentralProvider;

  private final Provider<MedsReminderAlarmScheduler> medsReminderSchedulerProvider;

  private final Provider<RefillReminderAlarmScheduler> refillReminderSchedulerProvider;

  private final Provider<RefillReminderService> refillReminderServiceProvider;

  private final Provider<InjectionReminderAlarmScheduler> injectionReminderSchedulerProvider;

  private final Provider<InjectionReminderService> injectionReminderServiceProvider;

  private final Provider<PersonalCalendarReminderAlarmScheduler> personalCalendarReminderSchedulerProvider;

  private final Provider<MotivationalMessagesAlarmScheduler> motivationalMessagesSchedulerProvider;

  /**
   * This is the one provider not passed to the UserSession constructor; it is read only after
   * construction, for field assignment.
   */
  private final Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider;

  /**
   * Only stores the providers and does not check them, so a null provider shows up as a
   * NullPointerException on the first get(), not here.
   */
  public UserSession_Factory(Provider<Gson> gsonProvider,
      Provider<EventCentral> eventCentralProvider,
      Provider<MedsReminderAlarmScheduler> medsReminderSchedulerProvider,
      Provider<RefillReminderAlarmScheduler> refillReminderSchedulerProvider,
      Provider<RefillReminderService> refillReminderServiceProvider,
      Provider<InjectionReminderAlarmScheduler> injectionReminderSchedulerProvider,
      Provider<InjectionReminderService> injectionReminderServiceProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> personalCalendarReminderSchedulerProvider,
      Provider<MotivationalMessagesAlarmScheduler> motivationalMessagesSchedulerProvider,
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    this.gsonProvider = gsonProvider;
    this.eventCentralProvider = eventCentralProvider;
    this.medsReminderSchedulerProvider = medsReminderSchedulerProvider;
    this.refillReminderSchedulerProvider = refillReminderSchedulerProvider;
    this.refillReminderServiceProvider = refillReminderServiceProvider;
    this.injectionReminderSchedulerProvider = injectionReminderSchedulerProvider;
    this.injectionReminderServiceProvider = injectionReminderServiceProvider;
    this.personalCalendarReminderSchedulerProvider = personalCalendarReminderSchedulerProvider;
    this.motivationalMessagesSchedulerProvider = motivationalMessagesSchedulerProvider;
    this.mPersonalCalendarAlarmDaoHandlerProvider = mPersonalCalendarAlarmDaoHandlerProvider;
  }

  @Override
  public UserSession get() {
    // Argument order must match the UserSession constructor exactly, and several parameters share
    // no type, so swapping two of them would not compile while reordering same-typed ones would.
    UserSession instance = newInstance(gsonProvider.get(), eventCentralProvider.get(), medsReminderSchedulerProvider.get(), refillReminderSchedulerProvider.get(), refillReminderServiceProvider.get(), injectionReminderSchedulerProvider.get(), injectionReminderServiceProvider.get(), personalCalendarReminderSchedulerProvider.get(), motivationalMessagesSchedulerProvider.get());
    // The handler is assigned only after the constructor returns, so code running inside the
    // UserSession constructor cannot rely on this factory having set it yet.
    UserSession_MembersInjector.injectMPersonalCalendarAlarmDaoHandler(instance, mPersonalCalendarAlarmDaoHandlerProvider.get());
    return instance;
  }

  /**
   * Takes the same ten providers as the constructor, in the same order.
   */
  public static UserSession_Factory create(Provider<Gson> gsonProvider,
      Provider<EventCentral> eventCentralProvider,
      Provider<MedsReminderAlarmScheduler> medsReminderSchedulerProvider,
      Provider<RefillReminderAlarmScheduler> refillReminderSchedulerProvider,
      Provider<RefillReminderService> refillReminderServiceProvider,
      Provider<InjectionReminderAlarmScheduler> injectionReminderSchedulerProvider,
      Provider<InjectionReminderService> injectionReminderServiceProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> personalCalendarReminderSchedulerProvider,
      Provider<MotivationalMessagesAlarmScheduler> motivationalMessagesSchedulerProvider,
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    return new UserSession_Factory(gsonProvider, eventCentralProvider, medsReminderSchedulerProvider, refillReminderSchedulerProvider, refillReminderServiceProvider, injectionReminderSchedulerProvider, injectionReminderServiceProvider, personalCalendarReminderSchedulerProvider, motivationalMessagesSchedulerProvider, mPersonalCalendarAlarmDaoHandlerProvider);
  }

  /**
   * Takes nine dependencies and leaves mPersonalCalendarAlarmDaoHandler unset by this path.
   */
  public static UserSession newInstance(Gson gson, EventCentral eventCentral,
      MedsReminderAlarmScheduler medsReminderScheduler,
      RefillReminderAlarmScheduler refillReminderScheduler,
      RefillReminderService refillReminderService,
      InjectionReminderAlarmScheduler injectionReminderScheduler,
      InjectionReminderService injectionReminderService,
      PersonalCalendarReminderAlarmScheduler personalCalendarReminderScheduler,
      MotivationalMessagesAlarmScheduler motivationalMessagesScheduler) {
    return new UserSession(gson, eventCentral, medsReminderScheduler, refillReminderScheduler, refillReminderService, injectionReminderScheduler, injectionReminderService, personalCalendarReminderScheduler, motivationalMessagesScheduler);
  }
}
