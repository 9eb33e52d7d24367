/*
 * Registers a dedicated injector subcomponent for each listed activity, fragment and broadcast
 * receiver in the application component's class-keyed factory map. Each annotated method is only a
 * marker. Dagger generates a module named AppModule_ plus the capitalized method name, keyed on
 * the method's return type, as the AppModule_AddMedicationActivity module below shows. When a
 * listed class is injected, the lookup by its exact runtime class finds the factory. That factory
 * builds a fresh unscoped subcomponent with the instance bound and fills the instance's @Inject
 * members from AppComponent's bindings.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.android.ContributesAndroidInjector;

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

/**
 * Installed in AppComponent, so every subcomponent declared here is a child of AppComponent and
 * sees its application-scoped objects as shared instances.
 */
@dagger.Module
public abstract class AppModule {

    /**
     * The method is never called at runtime. Dagger reads only its return type, which becomes the
     * map's class key.
     */
    @ContributesAndroidInjector
    abstract RootActivity rootActivity();

    /**
     * Only the exact runtime class matches, so a subclass of SettingsActivity would need an entry
     * of its own.
     */
    @ContributesAndroidInjector
    abstract SettingsActivity settingsActivity();

    /**
     * Fragments are keyed separately from activities, so this fragment gets its own subcomponent
     * rather than reusing one built for an activity.
     */
    @ContributesAndroidInjector
    abstract SettingsFragment settingsFragment();

    /**
     * Declaration order has no effect, because the entries go into a map rather than a list.
     */
    @ContributesAndroidInjector
    abstract NewsListActivity newsListActivity();

    /**
     * Removing an entry still compiles, but injecting that class then throws at runtime because no
     * injector factory is bound for it.
     */
    @ContributesAndroidInjector
    abstract NewsListFragment newsListFragment();

    @ContributesAndroidInjector
    abstract NewsDetailsActivity newsDetailsActivity();

    @ContributesAndroidInjector
    abstract NewsDetailsFragment newsDetailsFragment();

    @ContributesAndroidInjector
    abstract NewsBookmarksFragment newsBookmarksFragment();

    @ContributesAndroidInjector
    abstract NewsBookmarksActivity newsBookmarksActivity();

    /**
     * The generated subcomponent has no modules of its own, so the activity can receive only
     * bindings from AppComponent plus the instance itself.
     */
    @ContributesAndroidInjector
    abstract MainMenuActivity mainMenuActivity();

    @ContributesAndroidInjector
    abstract MainMenuFragment mainMenuFragment();

    @ContributesAndroidInjector
    abstract MeetingsDetailsActivity meetingsDetailsActivity();

    @ContributesAndroidInjector
    abstract MeetingsDetailsFragment meetingsDetailsFragment();

    @ContributesAndroidInjector
    abstract NewMeetingFragment newMeetingFragment();

    /**
     * The factory's create call binds the injected instance, so the class's own type can be
     * requested inside its subcomponent.
     */
    @ContributesAndroidInjector
    abstract NewMeetingActivity newMeetingActivity();

    @ContributesAndroidInjector
    abstract EditMeetingFragment editMeetingFragment();

    @ContributesAndroidInjector
    abstract EditMeetingActivity editMeetingActivity();

    @ContributesAndroidInjector
    abstract EventDetailsFragment eventDetailsFragment();

    @ContributesAndroidInjector
    abstract ChatsListActivity chatsListActivity();

    /**
     * Listing ChatsListFragment a second time would put two factories under one class key, and
     * Dagger rejects that at compile time.
     */
    @ContributesAndroidInjector
    abstract ChatsListFragment chatsListFragment();

    @ContributesAndroidInjector
    abstract EventDetailsActivity eventDetailsActivity();

    @ContributesAndroidInjector
    abstract ChatFragment chatFragment();

    /**
     * Dialog fragments are keyed like any other fragment, under their own class name.
     */
    @ContributesAndroidInjector
    abstract OrganizationContactDialogFragment organizationContactDialogFragment();

    @ContributesAndroidInjector
    abstract ProviderContactDialogFragment providerContactDialogFragment();

    @ContributesAndroidInjector
    abstract ChatActivity chatActivity();

    @ContributesAndroidInjector
    abstract MyCommunityActivity myCommunityActivity();

    /**
     * Types from NetworkingComponent reach these classes only if that component exposes them
     * through provision methods.
     */
    @ContributesAndroidInjector
    abstract MyCommunityFragment myCommunityFragment();

    @ContributesAndroidInjector
    abstract NewChatActivity newChatActivity();

    @ContributesAndroidInjector
    abstract NewChatFragment newChatFragment();

    @ContributesAndroidInjector
    abstract PrivateMessagesActivity privateMessagesActivity();

    @ContributesAndroidInjector
    abstract PrivateMessagesFragment privateMessagesFragment();

    /**
     * The generated module is AppModule_NewBrowserActivity, following the method name, while the
     * key stays BrowserActivity.
     */
    @ContributesAndroidInjector
    abstract BrowserActivity newBrowserActivity();

    /**
     * Likewise the generated module is AppModule_NewBrowserFragment, keyed on BrowserFragment.
     */
    @ContributesAndroidInjector
    abstract BrowserFragment newBrowserFragment();

    /**
     * Generated as AppModule_InboxFragment, yet it injects NotificationsFragment, so search by the
     * return type, not the method name.
     */
    @ContributesAndroidInjector
    abstract NotificationsFragment inboxFragment();

    /**
     * Generated as AppModule_InboxActivity and keyed on NotificationsActivity.
     */
    @ContributesAndroidInjector
    abstract NotificationsActivity inboxActivity();

    @ContributesAndroidInjector
    abstract MyTeamActivity myTeamActivity();

    @ContributesAndroidInjector
    abstract MyTeamFragment myTeamFragment();

    /**
     * Broadcast receivers live in the same map as screens. A receiver has no parent component, so
     * its injector comes from this application-level entry.
     */
    @ContributesAndroidInjector
    abstract MedsReminderReceiver medsReminderReceiver();

    /**
     * The notification fragment and the action receiver are separate keys, so registering one does
     * not cover the other.
     */
    @ContributesAndroidInjector
    abstract MedsReminderNotificationFragment medsReminderNotificationFragment();

    @ContributesAndroidInjector
    abstract MedsReminderNotificationActionReceiver medsReminderNotificationActionReceiver();

    /**
     * Injection reminders use the same receiver, notification fragment and action receiver set of
     * entries as the meds reminder above. Refill reminders follow below.
     */
    @ContributesAndroidInjector
    abstract InjectionReminderReceiver injectionReminderReceiver();

    @ContributesAndroidInjector
    abstract InjectionReminderNotificationFragment injectionReminderNotificationFragment();

    @ContributesAndroidInjector
    abstract InjectionReminderNotificationActionReceiver injectionReminderNotificationActionReceiver();

    @ContributesAndroidInjector
    abstract RefillReminderReceiver refillReminderReceiver();

    @ContributesAndroidInjector
    abstract RefillReminderNotificationFragment refillReminderNotificationFragment();

    @ContributesAndroidInjector
    abstract RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver();

    /**
     * This package has only a receiver entry here. None of its fragments or activities are listed
     * for injection.
     */
    @ContributesAndroidInjector
    abstract MotivationalMessagesReceiver motivationalMessagesReceiver();

    @ContributesAndroidInjector
    abstract LabsFragment labsFragment();

    @ContributesAndroidInjector
    abstract LabsActivity labsActivity();

    @ContributesAndroidInjector
    abstract MyHealthActivity myHealthActivity();

    @ContributesAndroidInjector
    abstract MyHealthFragment myHealthFragment();

    /**
     * Injected through an application-level entry, so it does not depend on any activity having
     * been created first.
     */
    @ContributesAndroidInjector
    abstract BootReceiver bootReceiver();

    @ContributesAndroidInjector
    abstract MyMedsFragment myMedsFragment();

    @ContributesAndroidInjector
    abstract MyMedsActivity myMedsActivity();

    @ContributesAndroidInjector
    abstract CD4CountGraphTabsActivity cd4CountGraphTabsActivity();

    @ContributesAndroidInjector
    abstract CD4CountGraphTabsFragment cd4CountGraphTabsFragment();

    /**
     * Generated as AppModule_OneYearCd4CountGraphFragment, with the lowercase d taken from the
     * method name, while the class key is OneYearCD4CountGraphFragment.
     */
    @ContributesAndroidInjector
    abstract OneYearCD4CountGraphFragment oneYearCd4CountGraphFragment();

    @ContributesAndroidInjector
    abstract TwoYearsCD4CountGraphFragment twoYearsCd4CountGraphFragment();

    @ContributesAndroidInjector
    abstract ThreeYearsCD4CountGraphFragment threeYearsCd4CountGraphFragment();

    @ContributesAndroidInjector
    abstract CallPharmacyFragment callPharmacyFragment();

    @ContributesAndroidInjector
    abstract DirectoryCompositionActivity directoryCompositionActivity();

    @ContributesAndroidInjector
    abstract DirectoryCompositionDetailsActivity directoryCompositionDetailsActivity();

    @ContributesAndroidInjector
    abstract DirectoryCompositionDetailsFragment directoryCompositionDetailsFragment();

    @ContributesAndroidInjector
    abstract DirectoryCompositionFragment directoryCompositionFragment();

    @ContributesAndroidInjector
    abstract MyCalendarActivity myCalendarActivity();

    /**
     * The personal and community calendar fragments are separate keys. The tabs fragment is
     * registered on its own further down.
     */
    @ContributesAndroidInjector
    abstract MyCalendarCommunityFragment myCalendarCommunityFragment();

    @ContributesAndroidInjector
    abstract MyCalendarPersonalFragment myCalendarPersonalFragment();

    /**
     * Generated as AppModule_MyCalendarFragment, while the key is MyCalendarTabsFragment.
     */
    @ContributesAndroidInjector
    abstract MyCalendarTabsFragment myCalendarFragment();

    /**
     * Generated as AppModule_MPersonalCalendarReminderReceiver, because the leading m of the
     * method name is capitalized.
     */
    @ContributesAndroidInjector
    abstract PersonalCalendarReminderReceiver mPersonalCalendarReminderReceiver();

    @ContributesAndroidInjector
    abstract EditMedicationActivity editMedicationActivity();

    @ContributesAndroidInjector
    abstract EditMedicationFragment editMedicationFragment();

    @ContributesAndroidInjector
    abstract EditPharmacyActivity editPharmacyActivity();

    @ContributesAndroidInjector
    abstract EditPharmacyFragment editPharmacyFragment();

    /**
     * Produces the AppModule_AddMedicationActivity module shown below.
     */
    @ContributesAndroidInjector
    abstract AddMedicationActivity addMedicationActivity();

    /**
     * Produces the AppModule_AddMedicationFragment module shown below.
     */
    @ContributesAndroidInjector
    abstract AddMedicationFragment addMedicationFragment();

    /**
     * The reminder time and message screens need both activity and fragment entries, because each
     * class is looked up under its own key.
     */
    @ContributesAndroidInjector
    abstract EditMedsReminderTimeActivity editMedsReminderTimeActivity();

    @ContributesAndroidInjector
    abstract EditMedsReminderMessageActivity editMedsReminderMessageActivity();

    @ContributesAndroidInjector
    abstract EditMedsReminderTimeFragment editMedsReminderTimeFragment();

    @ContributesAndroidInjector
    abstract EditMedsReminderMessageFragment editMedsReminderMessageFragment();

    @ContributesAndroidInjector
    abstract MonthlyAdherenceCalendarFragment monthlyAdherenceCalendarFragment();

    @ContributesAndroidInjector
    abstract WeeklyAdherenceCalendarFragment weeklyAdherenceCalendarFragment();

    /**
     * Produces the AppModule_AdherenceCalendarTabsFragment module shown below.
     */
    @ContributesAndroidInjector
    abstract AdherenceCalendarTabsFragment adherenceCalendarTabsFragment();

    /**
     * Produces the AppModule_AdherenceCalendarTabsActivity module shown below.
     */
    @ContributesAndroidInjector
    abstract AdherenceCalendarTabsActivity adherenceCalendarTabsActivity();

    @ContributesAndroidInjector
    abstract EditAdherenceFragment editAdherenceFragment();

    @ContributesAndroidInjector
    abstract EditAdherenceActivity editAdherenceActivity();

    @ContributesAndroidInjector
    abstract TwoYearsViralLoadGraphFragment twoYearsViralLoadGraphFragment();

    @ContributesAndroidInjector
    abstract ThreeYearsViralLoadGraphFragment threeYearsViralLoadGraphFragment();

    @ContributesAndroidInjector
    abstract ViralLoadGraphTabsActivity viralLoadGraphTabsActivity();

    @ContributesAndroidInjector
    abstract ViralLoadGraphTabsFragment viralLoadGraphTabsFragment();

    /**
     * The weekly, monthly and annual adherence graph fragments are distinct classes, so each needs
     * its own entry.
     */
    @ContributesAndroidInjector
    abstract MonthlyAdherenceGraphFragment monthlyAdherenceGraphFragment();

    @ContributesAndroidInjector
    abstract WeeklyAdherenceGraphFragment weeklyAdherenceGraphFragment();

    @ContributesAndroidInjector
    abstract AnnualAdherenceGraphFragment annualAdherenceGraphFragment();

    @ContributesAndroidInjector
    abstract AdherenceGraphTabsFragment adherenceGraphTabsFragment();

    @ContributesAndroidInjector
    abstract AdherenceGraphTabsActivity adherenceGraphTabsActivity();

    /**
     * Declared apart from the two-year and three-year viral load fragments above. Each range's
     * fragment still needs its own entry.
     */
    @ContributesAndroidInjector
    abstract OneYearViralLoadGraphFragment oneYearViralLoadGraphFragment();

    /**
     * To make another class injectable, add one more method like this. Dagger generates its
     * subcomponent, so none is written by hand.
     */
    @ContributesAndroidInjector
    abstract PasscodeFragment passcodeFragment();
}
