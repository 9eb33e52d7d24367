/*
 * Sets every injected field of a RootActivity, including the fields declared in its superclasses,
 * from thirteen providers handed in through the constructor or create. injectMembers walks the
 * class hierarchy from the top: first the fragment injectors of DaggerAppCompatActivity, then the
 * WolmoActivity fields, then the WyzActivity fields, and last RootActivity's own five fields
 * through the static inject methods below. Each field gets its own get() call, so whether two
 * fields share an object depends on how that binding is scoped.
 */
package edu.renvedex.wyz.android;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

public final class RootActivity_MembersInjector implements MembersInjector<RootActivity> {
  /**
   * Support and framework fragment injectors are kept apart because androidx and android.app
   * fragments are different types, and each needs its own DispatchingAndroidInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This one provider serves two fields: the ToastFactory declared in WolmoActivity and
   * RootActivity's own mToastFactory, and each is filled by a separate get() call.
   */
  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  private final Provider<RestClientProvider> mRestClientProvider;

  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  private final Provider<UserSession> mUserSessionProvider;

  private final Provider<SalesforceDao> mDaoProvider;

  private final Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider;

  private final Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider;

  /**
   * The constructor only stores the providers and asks nothing of them until injectMembers, so
   * building the injector creates none of the activity's dependencies.
   */
  public RootActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider,
      Provider<UserSession> mUserSessionProvider, Provider<SalesforceDao> mDaoProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider,
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mActivityHandlerProvider = mActivityHandlerProvider;
    this.mRestClientProvider = mRestClientProvider;
    this.mRefillRemindersServiceProvider = mRefillRemindersServiceProvider;
    this.mInjectionRemindersServiceProvider = mInjectionRemindersServiceProvider;
    this.mMedsReminderServiceProvider = mMedsReminderServiceProvider;
    this.mUserSessionProvider = mUserSessionProvider;
    this.mDaoProvider = mDaoProvider;
    this.mPersonalCalendarReminderAlarmSchedulerProvider = mPersonalCalendarReminderAlarmSchedulerProvider;
    this.mPersonalCalendarAlarmDaoHandlerProvider = mPersonalCalendarAlarmDaoHandlerProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RootActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider,
      Provider<UserSession> mUserSessionProvider, Provider<SalesforceDao> mDaoProvider,
      Provider<PersonalCalendarReminderAlarmScheduler> mPersonalCalendarReminderAlarmSchedulerProvider,
      Provider<PersonalCalendarAlarmDaoHandler> mPersonalCalendarAlarmDaoHandlerProvider) {
    return new RootActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider, mUserSessionProvider, mDaoProvider, mPersonalCalendarReminderAlarmSchedulerProvider, mPersonalCalendarAlarmDaoHandlerProvider);
  }

  @Override
  public void injectMembers(RootActivity instance) {
    // Superclass fields are set first, in hierarchy order, so every inherited dependency is in
    // place before RootActivity's own fields are assigned.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // These are static helpers of the superclass injectors; calling them directly avoids building
    // those injectors and their providers.
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // WyzActivity contributes four dependencies: the rest client provider and the refill,
    // injection and meds reminder services.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
    // Each of these assignments stands alone and none reads another field, so their relative order
    // carries no meaning.
    injectMUserSession(instance, mUserSessionProvider.get());
    injectMDao(instance, mDaoProvider.get());
    // RootActivity's own mToastFactory hides the inherited field of the same name, so both must be
    // set, and the second get() call may hand back a different object than the first.
    injectMToastFactory(instance, mToastFactoryProvider.get());
    injectMPersonalCalendarReminderAlarmScheduler(instance, mPersonalCalendarReminderAlarmSchedulerProvider.get());
    injectMPersonalCalendarAlarmDaoHandler(instance, mPersonalCalendarAlarmDaoHandlerProvider.get());
  }

  /**
   * These helpers are public static so that other injectors, such as one for a RootActivity
   * subclass, can set this field. The direct assignment compiles only because the field is
   * package-private and this class sits in the same package.
   */
  public static void injectMUserSession(RootActivity instance, UserSession mUserSession) {
    instance.mUserSession = mUserSession;
  }

  /**
   * Same direct field assignment as injectMUserSession; the argument is stored as given.
   */
  public static void injectMDao(RootActivity instance, SalesforceDao mDao) {
    instance.mDao = mDao;
  }

  /**
   * This sets RootActivity's own field, not the one WolmoActivity_MembersInjector fills.
   */
  public static void injectMToastFactory(RootActivity instance, ToastFactory mToastFactory) {
    instance.mToastFactory = mToastFactory;
  }

  /**
   * Plain field store; scheduleAlarmsIfNeccesary relies on this field being set before it runs.
   */
  public static void injectMPersonalCalendarReminderAlarmScheduler(RootActivity instance,
      PersonalCalendarReminderAlarmScheduler mPersonalCalendarReminderAlarmScheduler) {
    instance.mPersonalCalendarReminderAlarmScheduler = mPersonalCalendarReminderAlarmScheduler;
  }

  /**
   * Plain field store; loadInitialData reads this field to fetch the stored alarms.
   */
  public static void injectMPersonalCalendarAlarmDaoHandler(RootActivity instance,
      PersonalCalendarAlarmDaoHandler mPersonalCalendarAlarmDaoHandler) {
    instance.mPersonalCalendarAlarmDaoHandler = mPersonalCalendarAlarmDaoHandler;
  }
}
