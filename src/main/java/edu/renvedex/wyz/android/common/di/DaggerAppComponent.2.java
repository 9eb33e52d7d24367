package edu.renvedex.wyz.android.common.di;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import edu.renvedex.wyz.android.BootReceiver;
import edu.renvedex.wyz.android.RootActivity;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsActivity;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsFragment;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment;
import edu.renvedex.wyz.android.browser.BrowserActivity;
import edu.renvedex.wyz.android.browser.BrowserFragment;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsActivity;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsFragment;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.chats.ChatFragment;
import edu.renvedex.wyz.android.chats.ChatsListActivity;
import edu.renvedex.wyz.android.chats.ChatsListFragment;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactDialogFragment;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactDialogFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionFragment;
import edu.renvedex.wyz.android.editadherence.EditAdherenceActivity;
import edu.renvedex.wyz.android.editadherence.EditAdherenceFragment;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyActivity;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyFragment;
import edu.renvedex.wyz.android.eventdetails.EventDetailsActivity;
import edu.renvedex.wyz.android.eventdetails.EventDetailsFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver;
import edu.renvedex.wyz.android.labs.LabsActivity;
import edu.renvedex.wyz.android.labs.LabsFragment;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;
import edu.renvedex.wyz.android.mainmenu.MainMenuFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeFragment;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationFragment;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingActivity;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingFragment;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsActivity;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsFragment;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingActivity;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingFragment;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesReceiver;
import edu.renvedex.wyz.android.mycalendar.MyCalendarActivity;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsFragment;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver;
import edu.renvedex.wyz.android.mycommunity.MyCommunityActivity;
import edu.renvedex.wyz.android.mycommunity.MyCommunityFragment;
import edu.renvedex.wyz.android.myhealth.MyHealthActivity;
import edu.renvedex.wyz.android.myhealth.MyHealthFragment;
import edu.renvedex.wyz.android.mymeds.AddMedicationActivity;
import edu.renvedex.wyz.android.mymeds.AddMedicationFragment;
import edu.renvedex.wyz.android.mymeds.EditMedicationActivity;
import edu.renvedex.wyz.android.mymeds.EditMedicationFragment;
import edu.renvedex.wyz.android.mymeds.MyMedsActivity;
import edu.renvedex.wyz.android.mymeds.MyMedsFragment;
import edu.renvedex.wyz.android.myteam.MyTeamActivity;
import edu.renvedex.wyz.android.myteam.MyTeamFragment;
import edu.renvedex.wyz.android.newchat.NewChatActivity;
import edu.renvedex.wyz.android.newchat.NewChatFragment;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksFragment;
import edu.renvedex.wyz.android.news.details.NewsDetailsActivity;
import edu.renvedex.wyz.android.news.details.NewsDetailsFragment;
import edu.renvedex.wyz.android.news.list.NewsListActivity;
import edu.renvedex.wyz.android.news.list.NewsListFragment;
import edu.renvedex.wyz.android.notifications.NotificationsActivity;
import edu.renvedex.wyz.android.notifications.NotificationsFragment;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;
import edu.renvedex.wyz.android.settings.SettingsActivity;
import edu.renvedex.wyz.android.settings.SettingsFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsActivity;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. Each Android class that asks for injection gets its own
 * subcomponent, and this class keeps one factory provider per such class. AndroidInjector finds
 * the right one through the class-keyed map built below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field is read through the map rather than by the injected class. If a field is renamed or
   * removed, the matching put(...) entry must change too, or that class can no longer be injected.
   * The field types are nested under AppModule_* classes whose names do not always match the
   * injected class. For example, BrowserActivity's factory lives under
   * AppModule_NewBrowserActivity.
   */
  private Provider<AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory> addMedicationActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory> addMedicationFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory> adherenceCalendarTabsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory> adherenceCalendarTabsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory> adherenceGraphTabsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory> adherenceGraphTabsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory> annualAdherenceGraphFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_BootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;
  /**
   * The module type here is AppModule_NewBrowserActivity, but the map below registers this
   * provider under BrowserActivity.class.
   */
  private Provider<AppModule_NewBrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;
  private Provider<AppModule_NewBrowserFragment.BrowserFragmentSubcomponent.Factory> browserFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory> cD4CountGraphTabsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory> cD4CountGraphTabsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory> callPharmacyFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_ChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
  private Provider<AppModule_ChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory> chatsListActivitySubcomponentFactoryProvider;
  private Provider<AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory> chatsListFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory> directoryCompositionActivitySubcomponentFactoryProvider;
  private Provider<AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory> directoryCompositionDetailsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory> directoryCompositionDetailsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory> directoryCompositionFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory> editAdherenceActivitySubcomponentFactoryProvider;
  private Provider<AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent.Factory> editAdherenceFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent.Factory> editMedicationActivitySubcomponentFactoryProvider;
  private Provider<AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent.Factory> editMedicationFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent.Factory> editMedsReminderMessageActivitySubcomponentFactoryProvider;
  private Provider<AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent.Factory> editMedsReminderMessageFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory> editMeetingActivitySubcomponentFactoryProvider;

  /**
   * Builds the lookup table that dispatching injection uses. The key is the concrete class of the
   * activity, fragment or receiver being injected. The value is a Provider, not a built factory,
   * so a subcomponent factory is only obtained when that class is actually injected. Lookup is by
   * exact class. A subclass of a registered class gets no entry through its parent, so every class
   * that calls for injection needs its own put(...) line. The method builds a new map on each call
   * instead of caching one, so a caller that holds the result keeps a fixed snapshot of these
   * providers.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The argument to newMapBuilder presizes the backing map for the expected number of entries.
    // It should track the count of put(...) calls: adding entries beyond it only costs resizing,
    // and listing fewer only wastes capacity. Each value is cast to the raw Provider type because
    // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java's
    // invariant generics. The cast is unchecked, so a provider whose factory does not match its
    // key class compiles cleanly and only fails when that class is injected. Each key must appear
    // once, since one class maps to exactly one factory. The order of the put(...) calls has no
    // effect on lookup. Activities, fragments and broadcast receivers share this single map, so
    // receivers such as BootReceiver are resolved the same way as screens. The built map is meant
    // to be read, not changed, by the dispatching injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96).put(
        RootActivity.class, (Provider) rootActivitySubcomponentFactoryProvider)
        .put(MainMenuActivity.class, (Provider) mainMenuActivitySubcomponentFactoryProvider)
        .put(MainMenuFragment.class, (Provider) mainMenuFragmentSubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(MyHealthActivity.class, (Provider) myHealthActivitySubcomponentFactoryProvider)
        .put(MyHealthFragment.class, (Provider) myHealthFragmentSubcomponentFactoryProvider)
        .put(MyMedsActivity.class, (Provider) myMedsActivitySubcomponentFactoryProvider)
        .put(MyMedsFragment.class, (Provider) myMedsFragmentSubcomponentFactoryProvider)
        .put(
            EditMedicationActivity.class,
            (Provider) editMedicationActivitySubcomponentFactoryProvider)
        .put(
            EditMedicationFragment.class,
            (Provider) editMedicationFragmentSubcomponentFactoryProvider)
        .put(AddMedicationActivity.class, (Provider) addMedicationActivitySubcomponentFactoryProvider)
        .put(AddMedicationFragment.class, (Provider) addMedicationFragmentSubcomponentFactoryProvider)
        .put(EditPharmacyActivity.class, (Provider) editPharmacyActivitySubcomponentFactoryProvider)
        .put(EditPharmacyFragment.class, (Provider) editPharmacyFragmentSubcomponentFactoryProvider)
        .put(LabsActivity.class, (Provider) labsActivitySubcomponentFactoryProvider)
        .put(LabsFragment.class, (Provider) labsFragmentSubcomponentFactoryProvider)
        .put(
            EditMedsReminderTimeActivity.class,
            (Provider) editMedsReminderTimeActivitySubcomponentFactoryProvider)
        .put(
            EditMedsReminderTimeFragment.class,
            (Provider) editMedsReminderTimeFragmentSubcomponentFactoryProvider)
        .put(
            EditMedsReminderMessageActivity.class,
            (Provider) editMedsReminderMessageActivitySubcomponentFactoryProvider)
        .put(
            EditMedsReminderMessageFragment.class,
            (Provider) editMedsReminderMessageFragmentSubcomponentFactoryProvider)
        .put(MyTeamActivity.class, (Provider) myTeamActivitySubcomponentFactoryProvider)
        .put(MyTeamFragment.class, (Provider) myTeamFragmentSubcomponentFactoryProvider)
        .put(
            DirectoryCompositionActivity.class,
            (Provider) directoryCompositionActivitySubcomponentFactoryProvider)
        .put(
            DirectoryCompositionFragment.class,
            (Provider) directoryCompositionFragmentSubcomponentFactoryProvider)
        .put(
            DirectoryCompositionDetailsActivity.class,
            (Provider) directoryCompositionDetailsActivitySubcomponentFactoryProvider)
        .put(
            DirectoryCompositionDetailsFragment.class,
            (Provider) directoryCompositionDetailsFragmentSubcomponentFactoryProvider)
        .put(
            OrganizationContactDialogFragment.class,
            (Provider) organizationContactDialogFragmentSubcomponentFactoryProvider)
        .put(
            ProviderContactDialogFragment.class,
            (Provider) providerContactDialogFragmentSubcomponentFactoryProvider)
        .put(PasscodeFragment.class, (Provider) passcodeFragmentSubcomponentFactoryProvider)
        .put(MyCommunityActivity.class, (Provider) myCommunityActivitySubcomponentFactoryProvider)
        .put(MyCommunityFragment.class, (Provider) myCommunityFragmentSubcomponentFactoryProvider)
        .put(MyCalendarActivity.class, (Provider) myCalendarActivitySubcomponentFactoryProvider)
        .put(MyCalendarTabsFragment.class, (Provider) myCalendarTabsFragmentSubcomponentFactoryProvider)
        .put(
            MyCalendarPersonalFragment.class,
            (Provider) myCalendarPersonalFragmentSubcomponentFactoryProvider)
        .put(
            MyCalendarCommunityFragment.class,
            (Provider) myCalendarCommunityFragmentSubcomponentFactoryProvider)
        .put(EventDetailsActivity.class, (Provider) eventDetailsActivitySubcomponentFactoryProvider)
        .put(EventDetailsFragment.class, (Provider) eventDetailsFragmentSubcomponentFactoryProvider)
        .put(
            RefillReminderNotificationFragment.class,
            (Provider) refillReminderNotificationFragmentSubcomponentFactoryProvider)
        .put(
            InjectionReminderNotificationFragment.class,
            (Provider) injectionReminderNotificationFragmentSubcomponentFactoryProvider)
        .put(ChatsListActivity.class, (Provider) chatsListActivitySubcomponentFactoryProvider)
        .put(ChatsListFragment.class, (Provider) chatsListFragmentSubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(NewChatActivity.class, (Provider) newChatActivitySubcomponentFactoryProvider)
        .put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentFactoryProvider)
        .put(
            MedsReminderNotificationFragment.class,
            (Provider) medsReminderNotificationFragmentSubcomponentFactoryProvider)
        .put(
            AdherenceCalendarTabsActivity.class,
            (Provider) adherenceCalendarTabsActivitySubcomponentFactoryProvider)
        .put(
            AdherenceCalendarTabsFragment.class,
            (Provider) adherenceCalendarTabsFragmentSubcomponentFactoryProvider)
        .put(
            WeeklyAdherenceCalendarFragment.class,
            (Provider) weeklyAdherenceCalendarFragmentSubcomponentFactoryProvider)
        .put(
            MonthlyAdherenceCalendarFragment.class,
            (Provider) monthlyAdherenceCalendarFragmentSubcomponentFactoryProvider)
        .put(
            AdherenceGraphTabsActivity.class,
            (Provider) adherenceGraphTabsActivitySubcomponentFactoryProvider)
        .put(
            AdherenceGraphTabsFragment.class,
            (Provider) adherenceGraphTabsFragmentSubcomponentFactoryProvider)
        .put(
            WeeklyAdherenceGraphFragment.class,
            (Provider) weeklyAdherenceGraphFragmentSubcomponentFactoryProvider)
        .put(
            MonthlyAdherenceGraphFragment.class,
            (Provider) monthlyAdherenceGraphFragmentSubcomponentFactoryProvider)
        .put(
            AnnualAdherenceGraphFragment.class,
            (Provider) annualAdherenceGraphFragmentSubcomponentFactoryProvider)
        .put(EditAdherenceActivity.class, (Provider) editAdherenceActivitySubcomponentFactoryProvider)
        .put(EditAdherenceFragment.class, (Provider) editAdherenceFragmentSubcomponentFactoryProvider)
        .put(
            CD4CountGraphTabsActivity.class,
            (Provider) cD4CountGraphTabsActivitySubcomponentFactoryProvider)
        .put(
            CD4CountGraphTabsFragment.class,
            (Provider) cD4CountGraphTabsFragmentSubcomponentFactoryProvider)
        .put(
            OneYearCD4CountGraphFragment.class,
            (Provider) oneYearCD4CountGraphFragmentSubcomponentFactoryProvider)
        .put(
            TwoYearsCD4CountGraphFragment.class,
            (Provider) twoYearsCD4CountGraphFragmentSubcomponentFactoryProvider)
        .put(
            ThreeYearsCD4CountGraphFragment.class,
            (Provider) threeYearsCD4CountGraphFragmentSubcomponentFactoryProvider)
        .put(
            PrivateMessagesActivity.class,
            (Provider) privateMessagesActivitySubcomponentFactoryProvider)
        .put(
            PrivateMessagesFragment.class,
            (Provider) privateMessagesFragmentSubcomponentFactoryProvider)
        .put(
            ViralLoadGraphTabsActivity.class,
            (Provider) viralLoadGraphTabsActivitySubcomponentFactoryProvider)
        .put(
            ViralLoadGraphTabsFragment.class,
            (Provider) viralLoadGraphTabsFragmentSubcomponentFactoryProvider)
        .put(
            OneYearViralLoadGraphFragment.class,
            (Provider) oneYearViralLoadGraphFragmentSubcomponentFactoryProvider)
        .put(
            TwoYearsViralLoadGraphFragment.class,
            (Provider) twoYearsViralLoadGraphFragmentSubcomponentFactoryProvider)
        .put(
            ThreeYearsViralLoadGraphFragment.class,
            (Provider) threeYearsViralLoadGraphFragmentSubcomponentFactoryProvider)
        .put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider)
        .put(MedsReminderReceiver.class, (Provider) medsReminderReceiverSubcomponentFactoryProvider)
        .put(
            PersonalCalendarReminderReceiver.class,
            (Provider) personalCalendarReminderReceiverSubcomponentFactoryProvider)
        .put(
            MedsReminderNotificationActionReceiver.class,
            (Provider) medsReminderNotificationActionReceiverSubcomponentFactoryProvider)
        .put(RefillReminderReceiver.class, (Provider) refillReminderReceiverSubcomponentFactoryProvider)
        .put(
            RefillReminderNotificationActionReceiver.class,
            (Provider) refillReminderNotificationActionReceiverSubcomponentFactoryProvider)
        .put(
            InjectionReminderReceiver.class,
            (Provider) injectionReminderReceiverSubcomponentFactoryProvider)
        .put(
            InjectionReminderNotificationActionReceiver.class,
            (Provider) injectionReminderNotificationActionReceiverSubcomponentFactoryProvider)
        .put(
            MotivationalMessagesReceiver.class,
            (Provider) motivationalMessagesReceiverSubcomponentFactoryProvider)
        .put(
            MeetingsDetailsActivity.class,
            (Provider) meetingsDetailsActivitySubcomponentFactoryProvider)
        .put(
            MeetingsDetailsFragment.class,
            (Provider) meetingsDetailsFragmentSubcomponentFactoryProvider)
        .put(NewMeetingActivity.class, (Provider) newMeetingActivitySubcomponentFactoryProvider)
        .put(NewMeetingFragment.class, (Provider) newMeetingFragmentSubcomponentFactoryProvider)
        .put(EditMeetingActivity.class, (Provider) editMeetingActivitySubcomponentFactoryProvider)
        .put(EditMeetingFragment.class, (Provider) editMeetingFragmentSubcomponentFactoryProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
        .put(NewsListActivity.class, (Provider) newsListActivitySubcomponentFactoryProvider)
        .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider)
        .put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider)
        .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentFactoryProvider)
        .put(CallPharmacyFragment.class, (Provider) callPharmacyFragmentSubcomponentFactoryProvider)
        .put(
            NewsBookmarksActivity.class,
            (Provider) newsBookmarksActivitySubcomponentFactoryProvider)
        .put(NewsBookmarksFragment.class, (Provider) newsBookmarksFragmentSubcomponentFactoryProvider)
        .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
        .put(BrowserFragment.class, (Provider) browserFragmentSubcomponentFactoryProvider)
        .build();
  }
}
