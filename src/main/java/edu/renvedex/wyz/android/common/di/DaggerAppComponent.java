package edu.renvedex.wyz.android.common.di;
import android.app.Application;
import android.content.Context;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import com.google.gson.Gson;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;
import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.util.RSSFeedService;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.news.NewsDao;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. It implements AppComponent and holds one Provider per binding,
 * plus one subcomponent factory Provider per activity, fragment, dialog fragment and broadcast
 * receiver that receives injection. The provider fields are not final because they are assigned
 * after construction inside the setup passes rather than in field initializers. Any new injectable
 * screen or receiver needs its own factory field here, assigned in one of those passes.
 */
public final class DaggerAppComponent implements AppComponent {
  private final NetworkingComponent networkingComponent;

  /**
   * Context comes from the ContextModule passed to the constructor. Other bindings that need a
   * Context, such as the database or DAO providers, read it through this field, so it must be
   * assigned before them.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<Application> applicationProvider;

  /**
   * Supplies the REST client provider. It is wired in the setup passes from the constructor
   * arguments, and other service bindings reached through this component use it.
   */
  private Provider<RestClientProvider> providesRestClientProvider;

  /**
   * The DAO providers that follow are listed after this database provider and are typed by DAO
   * classes from the database package. Keep this provider assigned before any DAO provider that
   * reads from it.
   */
  private Provider<WyzDatabase> providesWyzDatabaseProvider;

  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<RSSFeedService> rSSFeedServiceProvider;

  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<NewsDao> newsDaoProvider;

  private Provider<NewChatTopicNotificationDao> providesNewChatTopicNotificationDaoProvider;

  private Provider<NewChatTopicNotificationDaoHandler> newChatTopicNotificationDaoHandlerProvider;

  private Provider<PersonalCalendarAlarmDao> providesPersonalCalendarAlarmDaoProvider;

  private Provider<EventCentral> eventCentralProvider;

  /**
   * UserSession is stored in shared preferences under the sharedPreferencesName passed to the
   * constructor. Changing that name points the session at a different preferences file.
   */
  private Provider<UserSession> userSessionProvider;

  /**
   * Each reminder kind (medications, injections, refills, personal calendar) pairs a scheduler
   * with its service, DAO or DAO handler. The scheduler provider must be assigned after the
   * providers it is built from.
   */
  private Provider<MotivationalMessagesAlarmScheduler>
      motivationalMessagesAlarmSchedulerProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  private Provider<MedsReminderAlarmScheduler> medsReminderAlarmSchedulerProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<InjectionReminderAlarmScheduler>
      injectionReminderAlarmSchedulerProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<RefillReminderAlarmScheduler> refillReminderAlarmSchedulerProvider;

  private Provider<PersonalCalendarAlarmDaoHandler>
      personalCalendarAlarmDaoHandlerProvider;

  private Provider<PersonalCalendarReminderAlarmScheduler>
      personalCalendarReminderAlarmSchedulerProvider;

  /**
   * From here on, each field holds the factory for a per-class subcomponent. A factory builds the
   * subcomponent that injects one instance of its target class, so every such target has its own
   * entry.
   */
  private Provider<AppModule_RootActivity.RootActivitySubcomponent.Factory>
      rootActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PasscodeFragment.PasscodeFragmentSubcomponent.Factory>
      passcodeFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent.Factory>
      newMeetingActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyTeamActivity.MyTeamActivitySubcomponent.Factory>
      myTeamActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyMedsActivity.MyMedsActivitySubcomponent.Factory>
      myMedsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyHealthActivity.MyHealthActivitySubcomponent.Factory>
      myHealthActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent.Factory>
      myCommunityActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent.Factory>
      myCalendarActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent.Factory>
      motivationalMessagesReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent.Factory>
      medsReminderReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent.Factory>
      medsReminderNotificationFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent.Factory>
      medsReminderNotificationActionReceiverSubcomponentFactoryProvider;

  /**
   * This field's type comes from AppModule_MPersonalCalendarReminderReceiver, yet the nested
   * subcomponent is named PersonalCalendarReminderReceiverSubcomponent. Renaming either one means
   * changing this declaration to match.
   */
  private Provider<AppModule_MPersonalCalendarReminderReceiver.PersonalCalendarReminderReceiverSubcomponent.Factory>
      personalCalendarReminderReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_BootReceiver.BootReceiverSubcomponent.Factory>
      bootReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent.Factory>
      injectionReminderReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent.Factory>
      injectionReminderNotificationFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent.Factory>
      injectionReminderNotificationActionReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent.Factory>
      refillReminderReceiverSubcomponentFactoryProvider;

  private Provider<AppModule_RefillReminderNotificationFragment.RefillReminderNotificationFragmentSubcomponent.Factory>
      refillReminderNotificationFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_RefillReminderNotificationActionReceiver.RefillReminderNotificationActionReceiverSubcomponent.Factory>
      refillReminderNotificationActionReceiverSubcomponentFactoryProvider;

  /**
   * The enclosing type is AppModule_InboxFragment, yet the subcomponent is
   * NotificationsFragmentSubcomponent. Both names must be kept as they stand.
   */
  private Provider<AppModule_InboxFragment.NotificationsFragmentSubcomponent.Factory>
      notificationsFragmentSubcomponentFactoryProvider;

  /**
   * The enclosing type is AppModule_InboxActivity, yet the subcomponent is
   * NotificationsActivitySubcomponent. Both names must be kept as they stand.
   */
  private Provider<AppModule_InboxActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewsListFragment.NewsListFragmentSubcomponent.Factory>
      newsListFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewsListActivity.NewsListActivitySubcomponent.Factory>
      newsListActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>
      newsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>
      newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent.Factory>
      newsBookmarksFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent.Factory>
      newsBookmarksActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewChatFragment.NewChatFragmentSubcomponent.Factory>
      newChatFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewChatActivity.NewChatActivitySubcomponent.Factory>
      newChatActivitySubcomponentFactoryProvider;

  private Provider<AppModule_ChatFragment.ChatFragmentSubcomponent.Factory>
      chatFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ChatActivity.ChatActivitySubcomponent.Factory>
      chatActivitySubcomponentFactoryProvider;

  private Provider<AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory>
      chatsListFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory>
      chatsListActivitySubcomponentFactoryProvider;

  private Provider<AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent.Factory>
      privateMessagesFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent.Factory>
      privateMessagesActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewBrowserFragment.BrowserFragmentSubcomponent.Factory>
      browserFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_NewBrowserActivity.BrowserActivitySubcomponent.Factory>
      browserActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyTeamFragment.MyTeamFragmentSubcomponent.Factory>
      myTeamFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.Factory>
      twoYearsViralLoadGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.Factory>
      threeYearsViralLoadGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent.Factory>
      oneYearViralLoadGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.Factory>
      viralLoadGraphTabsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.Factory>
      viralLoadGraphTabsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.Factory>
      twoYearsCD4CountGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent.Factory>
      threeYearsCD4CountGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent.Factory>
      oneYearCD4CountGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory>
      cD4CountGraphTabsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory>
      cD4CountGraphTabsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory>
      annualAdherenceGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent.Factory>
      monthlyAdherenceGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent.Factory>
      weeklyAdherenceGraphFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory>
      adherenceGraphTabsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory>
      adherenceGraphTabsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MonthlyAdherenceCalendarFragment.MonthlyAdherenceCalendarFragmentSubcomponent.Factory>
      monthlyAdherenceCalendarFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent.Factory>
      weeklyAdherenceCalendarFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory>
      adherenceCalendarTabsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory>
      adherenceCalendarTabsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_LabsFragment.LabsFragmentSubcomponent.Factory>
      labsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_LabsActivity.LabsActivitySubcomponent.Factory>
      labsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent.Factory>
      editPharmacyFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent.Factory>
      editPharmacyActivitySubcomponentFactoryProvider;

  private Provider<AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory>
      callPharmacyFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent.Factory>
      providerContactDialogFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_OrganizationContactDialogFragment.OrganizationContactDialogFragmentSubcomponent.Factory>
      organizationContactDialogFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent.Factory>
      myCommunityFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent.Factory>
      editMeetingFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory>
      editMeetingActivitySubcomponentFactoryProvider;

  private Provider<AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent.Factory>
      newMeetingFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent.Factory>
      meetingsDetailsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent.Factory>
      meetingsDetailsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent.Factory>
      myCalendarPersonalFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent.Factory>
      myCalendarCommunityFragmentSubcomponentFactoryProvider;

  /**
   * AppModule_MyCalendarFragment holds MyCalendarTabsFragmentSubcomponent, so the field is named
   * after the subcomponent rather than after the module type.
   */
  private Provider<AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent.Factory>
      myCalendarTabsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>
      eventDetailsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory>
      eventDetailsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_SettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MainMenuFragment.MainMenuFragmentSubcomponent.Factory>
      mainMenuFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MainMenuActivity.MainMenuActivitySubcomponent.Factory>
      mainMenuActivitySubcomponentFactoryProvider;

  private Provider<AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent.Factory>
      editMedsReminderTimeFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent.Factory>
      editMedsReminderTimeActivitySubcomponentFactoryProvider;

  private Provider<AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent.Factory>
      editMedsReminderMessageFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent.Factory>
      editMedsReminderMessageActivitySubcomponentFactoryProvider;

  private Provider<AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent.Factory>
      editMedicationFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent.Factory>
      editMedicationActivitySubcomponentFactoryProvider;

  private Provider<AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent.Factory>
      editAdherenceFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory>
      editAdherenceActivitySubcomponentFactoryProvider;

  private Provider<AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory>
      addMedicationFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory>
      addMedicationActivitySubcomponentFactoryProvider;

  private Provider<AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory>
      directoryCompositionDetailsFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory>
      directoryCompositionDetailsActivitySubcomponentFactoryProvider;

  private Provider<AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory>
      directoryCompositionFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory>
      directoryCompositionActivitySubcomponentFactoryProvider;

  private Provider<AppModule_MyHealthFragment.MyHealthFragmentSubcomponent.Factory>
      myHealthFragmentSubcomponentFactoryProvider;

  private Provider<AppModule_MyMedsFragment.MyMedsFragmentSubcomponent.Factory>
      myMedsFragmentSubcomponentFactoryProvider;

  /**
   * The constructor is private, so instances come only from builder(). It takes every module, the
   * parent networking component, the seed WyzApplication, the Application and the shared
   * preferences name, and hands them all to the two setup passes.
   */
  private DaggerAppComponent(
      ContextModule contextModuleParam,
      ServicesModule servicesModuleParam,
      NetworkingComponent networkingComponentParam,
      WyzApplication seedInstance,
      Application applicationParam,
      String sharedPreferencesName) {
    // The networking component is kept as a field, not only passed to initialize, so bindings it
    // supplies can be pulled from it after construction.
    this.networkingComponent = networkingComponentParam;
    // Setup is split across initialize and initialize2. Both must run, in this order, before any
    // provider field is read. A provider created in initialize2 may depend on one assigned in
    // initialize, so swapping the calls or skipping one leaves fields null.
    initialize(
        contextModuleParam,
        servicesModuleParam,
        networkingComponentParam,
        seedInstance,
        applicationParam,
        sharedPreferencesName);
    // This second pass assigns the providers that initialize leaves unset. Every argument is
    // forwarded unchanged, so both passes see the same modules, application and preferences name.
    initialize2(
        contextModuleParam,
        servicesModuleParam,
        networkingComponentParam,
        seedInstance,
        applicationParam,
        sharedPreferencesName);
  }

  /**
   * Returns a fresh Builder on each call. Callers fill in the seed application, the Application,
   * the preferences name and the networking component through the AppComponent.Builder interface
   * before building.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }
}
