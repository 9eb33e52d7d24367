package edu.renvedex.wyz.android.common.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler_Factory;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule_ProvideContextFactory;
import ar.com.torlavan.wolmo.core.di.modules.DefaultModule_ProvidesPermissionManagerArrayFactory;
import ar.com.torlavan.wolmo.core.fragment.WolmoDialogFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.permission.PermissionManager_Factory;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;
import ar.com.torlavan.wolmo.core.util.ToastFactory_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import edu.renvedex.wyz.android.BootReceiver;
import edu.renvedex.wyz.android.BootReceiver_MembersInjector;
import edu.renvedex.wyz.android.RootActivity;
import edu.renvedex.wyz.android.RootActivity_MembersInjector;
import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.WyzApplication_MembersInjector;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsPresenter;
import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsPresenter_Factory;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment_Factory;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarPresenter;
import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarPresenter_Factory;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment_Factory;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter;
import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsActivity;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsFragment;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsPresenter;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphTabsPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphFragment_Factory;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphPresenter;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphFragment_Factory;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphPresenter;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphPresenter_Factory;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment_Factory;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphPresenter;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphPresenter_Factory;
import edu.renvedex.wyz.android.browser.BrowserActivity;
import edu.renvedex.wyz.android.browser.BrowserFragment;
import edu.renvedex.wyz.android.browser.BrowserPresenter;
import edu.renvedex.wyz.android.browser.BrowserPresenter_Factory;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyFragment;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyPresenter;
import edu.renvedex.wyz.android.callpharmacy.CallPharmacyPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsActivity;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsFragment;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsPresenter;
import edu.renvedex.wyz.android.cd4countgraph.CD4CountGraphTabsPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment_Factory;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphPresenter_Factory;
import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.chats.ChatFragment;
import edu.renvedex.wyz.android.chats.ChatPresenter;
import edu.renvedex.wyz.android.chats.ChatPresenter_Factory;
import edu.renvedex.wyz.android.chats.ChatsListActivity;
import edu.renvedex.wyz.android.chats.ChatsListFragment;
import edu.renvedex.wyz.android.chats.ChatsListPresenter;
import edu.renvedex.wyz.android.chats.ChatsListPresenter_Factory;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler;
import edu.renvedex.wyz.android.chats.NewChatTopicNotificationDaoHandler_Factory;
import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;
import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter;
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter_MembersInjector;
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.event.EventCentral_Factory;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzDialogFragment_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.RSSFeedService;
import edu.renvedex.wyz.android.common.util.RSSFeedService_Factory;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.common.util.UserSession_Factory;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactDialogFragment;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactPresenter;
import edu.renvedex.wyz.android.contactinfo.organization.OrganizationContactPresenter_Factory;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactDialogFragment;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactPresenter;
import edu.renvedex.wyz.android.contactinfo.provider.ProviderContactPresenter_Factory;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsActivity;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsPresenter;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionDetailsPresenter_Factory;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionFragment;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionPresenter;
import edu.renvedex.wyz.android.directorycomposition.DirectoryCompositionPresenter_Factory;
import edu.renvedex.wyz.android.editadherence.EditAdherenceActivity;
import edu.renvedex.wyz.android.editadherence.EditAdherenceFragment;
import edu.renvedex.wyz.android.editadherence.EditAdherencePresenter;
import edu.renvedex.wyz.android.editadherence.EditAdherencePresenter_Factory;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyActivity;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyFragment;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyPresenter;
import edu.renvedex.wyz.android.editpharmacy.EditPharmacyPresenter_Factory;
import edu.renvedex.wyz.android.eventdetails.EventDetailsActivity;
import edu.renvedex.wyz.android.eventdetails.EventDetailsFragment;
import edu.renvedex.wyz.android.eventdetails.EventDetailsPresenter;
import edu.renvedex.wyz.android.eventdetails.EventDetailsPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationFragment;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationPresenter;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.labs.LabsActivity;
import edu.renvedex.wyz.android.labs.LabsFragment;
import edu.renvedex.wyz.android.labs.LabsPresenter;
import edu.renvedex.wyz.android.labs.LabsPresenter_Factory;
import edu.renvedex.wyz.android.mainmenu.MainMenuActivity;
import edu.renvedex.wyz.android.mainmenu.MainMenuFragment;
import edu.renvedex.wyz.android.mainmenu.MainMenuPresenter;
import edu.renvedex.wyz.android.mainmenu.MainMenuPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessagePresenter;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessagePresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimePresenter;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimePresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionPresenter;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationActionReceiver_MembersInjector;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationFragment;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationPresenter;
import edu.renvedex.wyz.android.medsreminder.MedsReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver;
import edu.renvedex.wyz.android.medsreminder.MedsReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingActivity;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingFragment;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingPresenter;
import edu.renvedex.wyz.android.meetings.addmeeting.NewMeetingPresenter_Factory;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsActivity;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsFragment;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsPresenter;
import edu.renvedex.wyz.android.meetings.details.MeetingsDetailsPresenter_Factory;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingActivity;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingFragment;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingPresenter;
import edu.renvedex.wyz.android.meetings.editmeeting.EditMeetingPresenter_Factory;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler_Factory;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesReceiver;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesReceiver_MembersInjector;
import edu.renvedex.wyz.android.mycalendar.MyCalendarActivity;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityFragment_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarCommunityPresenter_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalFragment_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarPersonalPresenter_Factory;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsFragment;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsPresenter;
import edu.renvedex.wyz.android.mycalendar.MyCalendarTabsPresenter_Factory;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler_Factory;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.mycommunity.MyCommunityActivity;
import edu.renvedex.wyz.android.mycommunity.MyCommunityFragment;
import edu.renvedex.wyz.android.mycommunity.MyCommunityPresenter;
import edu.renvedex.wyz.android.mycommunity.MyCommunityPresenter_Factory;
import edu.renvedex.wyz.android.myhealth.MyHealthActivity;
import edu.renvedex.wyz.android.myhealth.MyHealthFragment;
import edu.renvedex.wyz.android.myhealth.MyHealthPresenter;
import edu.renvedex.wyz.android.myhealth.MyHealthPresenter_Factory;
import edu.renvedex.wyz.android.mymeds.AddMedicationActivity;
import edu.renvedex.wyz.android.mymeds.AddMedicationFragment;
import edu.renvedex.wyz.android.mymeds.AddMedicationPresenter;
import edu.renvedex.wyz.android.mymeds.AddMedicationPresenter_Factory;
import edu.renvedex.wyz.android.mymeds.EditMedicationActivity;
import edu.renvedex.wyz.android.mymeds.EditMedicationFragment;
import edu.renvedex.wyz.android.mymeds.EditMedicationPresenter;
import edu.renvedex.wyz.android.mymeds.EditMedicationPresenter_Factory;
import edu.renvedex.wyz.android.mymeds.MyMedsActivity;
import edu.renvedex.wyz.android.mymeds.MyMedsFragment;
import edu.renvedex.wyz.android.mymeds.MyMedsPresenter;
import edu.renvedex.wyz.android.mymeds.MyMedsPresenter_Factory;
import edu.renvedex.wyz.android.myteam.MyTeamActivity;
import edu.renvedex.wyz.android.myteam.MyTeamFragment;
import edu.renvedex.wyz.android.myteam.MyTeamPresenter;
import edu.renvedex.wyz.android.myteam.MyTeamPresenter_Factory;
import edu.renvedex.wyz.android.newchat.NewChatActivity;
import edu.renvedex.wyz.android.newchat.NewChatFragment;
import edu.renvedex.wyz.android.newchat.NewChatPresenter;
import edu.renvedex.wyz.android.newchat.NewChatPresenter_Factory;
import edu.renvedex.wyz.android.news.NewsDao;
import edu.renvedex.wyz.android.news.NewsDao_Factory;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksFragment;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksPresenter;
import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksPresenter_Factory;
import edu.renvedex.wyz.android.news.details.NewsDetailsActivity;
import edu.renvedex.wyz.android.news.details.NewsDetailsFragment;
import edu.renvedex.wyz.android.news.details.NewsDetailsPresenter;
import edu.renvedex.wyz.android.news.details.NewsDetailsPresenter_Factory;
import edu.renvedex.wyz.android.news.list.NewsListActivity;
import edu.renvedex.wyz.android.news.list.NewsListFragment;
import edu.renvedex.wyz.android.news.list.NewsListPresenter;
import edu.renvedex.wyz.android.news.list.NewsListPresenter_Factory;
import edu.renvedex.wyz.android.notificationcentral.SkeletalInboxPresenter_MembersInjector;
import edu.renvedex.wyz.android.notifications.NotificationsActivity;
import edu.renvedex.wyz.android.notifications.NotificationsFragment;
import edu.renvedex.wyz.android.notifications.NotificationsPresenter;
import edu.renvedex.wyz.android.notifications.NotificationsPresenter_Factory;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.passcode.PasscodePresenter;
import edu.renvedex.wyz.android.passcode.PasscodePresenter_Factory;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesActivity;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesFragment;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesPresenter;
import edu.renvedex.wyz.android.privatemessages.PrivateMessagesPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationActionReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationFragment;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationPresenter;
import edu.renvedex.wyz.android.refillreminders.RefillReminderNotificationPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver;
import edu.renvedex.wyz.android.refillreminders.RefillReminderReceiver_MembersInjector;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;
import edu.renvedex.wyz.android.settings.SettingsActivity;
import edu.renvedex.wyz.android.settings.SettingsFragment;
import edu.renvedex.wyz.android.settings.SettingsPresenter;
import edu.renvedex.wyz.android.settings.SettingsPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment_Factory;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter;
import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphPresenter_Factory;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsActivity;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment_MembersInjector;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsPresenter;
import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsPresenter_Factory;
import java.util.Collections;
import java.util.Map;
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

  /**
   * Each of these injector getters builds a new DispatchingAndroidInjector on every call rather
   * than caching one. All of them pass the same class-keyed map. The second map is always empty,
   * so no string-keyed factories are ever offered. Lookup therefore depends only on the exact
   * runtime class being in the shared map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  /**
   * This serves androidx fragments, while the earlier Fragment getter serves android.app
   * fragments. The two fragment types are different classes, so each needs its own injector even
   * though both read the same map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {

      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());

  }

  /**
   * Fills every provider field once, before any injection can run. Each subcomponent factory
   * provider is an anonymous class whose get() builds a fresh factory on every call. Nothing is
   * created until an injector asks for that screen or receiver type. Of the parameters, only
   * contextModuleParam and applicationParam are read in the shown body.
   */
  private void initialize(final ContextModule contextModuleParam, final ServicesModule servicesModuleParam, final NetworkingComponent networkingComponentParam, final WyzApplication seedInstance, final Application applicationParam, final String sharedPreferencesName) {

    // The same pattern repeats for every activity, fragment and receiver below. When adding a
    // screen, add its field, its provider here and its map entry together. A type left out of the
    // map cannot be injected and fails when injection is asked for it.
    this.rootActivitySubcomponentFactoryProvider = new Provider<AppModule_RootActivity.RootActivitySubcomponent.Factory>() {
      @Override
      public AppModule_RootActivity.RootActivitySubcomponent.Factory get() {

        return new RootActivitySubcomponentFactory();

      }
    }

    ;
    this.mainMenuActivitySubcomponentFactoryProvider = new Provider<AppModule_MainMenuActivity.MainMenuActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MainMenuActivity.MainMenuActivitySubcomponent.Factory get() {

        return new MainMenuActivitySubcomponentFactory();

      }
    }

    ;
    this.mainMenuFragmentSubcomponentFactoryProvider = new Provider<AppModule_MainMenuFragment.MainMenuFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MainMenuFragment.MainMenuFragmentSubcomponent.Factory get() {

        return new MainMenuFragmentSubcomponentFactory();

      }
    }

    ;
    this.settingsActivitySubcomponentFactoryProvider = new Provider<AppModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {

        return new SettingsActivitySubcomponentFactory();

      }
    }

    ;
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<AppModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {

        return new SettingsFragmentSubcomponentFactory();

      }
    }

    ;
    this.myHealthActivitySubcomponentFactoryProvider = new Provider<AppModule_MyHealthActivity.MyHealthActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MyHealthActivity.MyHealthActivitySubcomponent.Factory get() {

        return new MyHealthActivitySubcomponentFactory();

      }
    }

    ;
    this.myHealthFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyHealthFragment.MyHealthFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyHealthFragment.MyHealthFragmentSubcomponent.Factory get() {

        return new MyHealthFragmentSubcomponentFactory();

      }
    }

    ;
    this.myMedsActivitySubcomponentFactoryProvider = new Provider<AppModule_MyMedsActivity.MyMedsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MyMedsActivity.MyMedsActivitySubcomponent.Factory get() {

        return new MyMedsActivitySubcomponentFactory();

      }
    }

    ;
    this.myMedsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyMedsFragment.MyMedsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyMedsFragment.MyMedsFragmentSubcomponent.Factory get() {

        return new MyMedsFragmentSubcomponentFactory();

      }
    }

    ;
    this.editMedicationActivitySubcomponentFactoryProvider = new Provider<AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent.Factory get() {

        return new EditMedicationActivitySubcomponentFactory();

      }
    }

    ;
    this.editMedicationFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent.Factory get() {

        return new EditMedicationFragmentSubcomponentFactory();

      }
    }

    ;
    this.addMedicationActivitySubcomponentFactoryProvider = new Provider<AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory>() {
      @Override
      public AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory get() {

        return new AddMedicationActivitySubcomponentFactory();

      }
    }

    ;
    this.addMedicationFragmentSubcomponentFactoryProvider = new Provider<AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory get() {

        return new AddMedicationFragmentSubcomponentFactory();

      }
    }

    ;
    this.editPharmacyActivitySubcomponentFactoryProvider = new Provider<AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent.Factory get() {

        return new EditPharmacyActivitySubcomponentFactory();

      }
    }

    ;
    this.editPharmacyFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent.Factory get() {

        return new EditPharmacyFragmentSubcomponentFactory();

      }
    }

    ;
    this.labsActivitySubcomponentFactoryProvider = new Provider<AppModule_LabsActivity.LabsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_LabsActivity.LabsActivitySubcomponent.Factory get() {

        return new LabsActivitySubcomponentFactory();

      }
    }

    ;
    this.labsFragmentSubcomponentFactoryProvider = new Provider<AppModule_LabsFragment.LabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_LabsFragment.LabsFragmentSubcomponent.Factory get() {

        return new LabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.editMedsReminderTimeActivitySubcomponentFactoryProvider = new Provider<AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent.Factory get() {

        return new EditMedsReminderTimeActivitySubcomponentFactory();

      }
    }

    ;
    this.editMedsReminderTimeFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent.Factory get() {

        return new EditMedsReminderTimeFragmentSubcomponentFactory();

      }
    }

    ;
    this.editMedsReminderMessageActivitySubcomponentFactoryProvider = new Provider<AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent.Factory get() {

        return new EditMedsReminderMessageActivitySubcomponentFactory();

      }
    }

    ;
    this.editMedsReminderMessageFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent.Factory get() {

        return new EditMedsReminderMessageFragmentSubcomponentFactory();

      }
    }

    ;
    this.myTeamActivitySubcomponentFactoryProvider = new Provider<AppModule_MyTeamActivity.MyTeamActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MyTeamActivity.MyTeamActivitySubcomponent.Factory get() {

        return new MyTeamActivitySubcomponentFactory();

      }
    }

    ;
    this.myTeamFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyTeamFragment.MyTeamFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyTeamFragment.MyTeamFragmentSubcomponent.Factory get() {

        return new MyTeamFragmentSubcomponentFactory();

      }
    }

    ;
    this.directoryCompositionActivitySubcomponentFactoryProvider = new Provider<AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory>() {
      @Override
      public AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory get() {

        return new DirectoryCompositionActivitySubcomponentFactory();

      }
    }

    ;
    this.directoryCompositionFragmentSubcomponentFactoryProvider = new Provider<AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory get() {

        return new DirectoryCompositionFragmentSubcomponentFactory();

      }
    }

    ;
    this.directoryCompositionDetailsActivitySubcomponentFactoryProvider = new Provider<AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory get() {

        return new DirectoryCompositionDetailsActivitySubcomponentFactory();

      }
    }

    ;
    this.directoryCompositionDetailsFragmentSubcomponentFactoryProvider = new Provider<AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory get() {

        return new DirectoryCompositionDetailsFragmentSubcomponentFactory();

      }
    }

    ;
    this.organizationContactDialogFragmentSubcomponentFactoryProvider = new Provider<AppModule_OrganizationContactDialogFragment.OrganizationContactDialogFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_OrganizationContactDialogFragment.OrganizationContactDialogFragmentSubcomponent.Factory get() {

        return new OrganizationContactDialogFragmentSubcomponentFactory();

      }
    }

    ;
    this.providerContactDialogFragmentSubcomponentFactoryProvider = new Provider<AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent.Factory get() {

        return new ProviderContactDialogFragmentSubcomponentFactory();

      }
    }

    ;
    this.passcodeFragmentSubcomponentFactoryProvider = new Provider<AppModule_PasscodeFragment.PasscodeFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_PasscodeFragment.PasscodeFragmentSubcomponent.Factory get() {

        return new PasscodeFragmentSubcomponentFactory();

      }
    }

    ;
    this.myCommunityActivitySubcomponentFactoryProvider = new Provider<AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent.Factory get() {

        return new MyCommunityActivitySubcomponentFactory();

      }
    }

    ;
    this.myCommunityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent.Factory get() {

        return new MyCommunityFragmentSubcomponentFactory();

      }
    }

    ;
    this.myCalendarActivitySubcomponentFactoryProvider = new Provider<AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent.Factory get() {

        return new MyCalendarActivitySubcomponentFactory();

      }
    }

    ;
    this.myCalendarTabsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent.Factory get() {

        return new MyCalendarTabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.myCalendarPersonalFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent.Factory get() {

        return new MyCalendarPersonalFragmentSubcomponentFactory();

      }
    }

    ;
    this.myCalendarCommunityFragmentSubcomponentFactoryProvider = new Provider<AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent.Factory get() {

        return new MyCalendarCommunityFragmentSubcomponentFactory();

      }
    }

    ;
    this.eventDetailsActivitySubcomponentFactoryProvider = new Provider<AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory get() {

        return new EventDetailsActivitySubcomponentFactory();

      }
    }

    ;
    this.eventDetailsFragmentSubcomponentFactoryProvider = new Provider<AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent.Factory get() {

        return new EventDetailsFragmentSubcomponentFactory();

      }
    }

    ;
    this.refillReminderNotificationFragmentSubcomponentFactoryProvider = new Provider<AppModule_RefillReminderNotificationFragment.RefillReminderNotificationFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_RefillReminderNotificationFragment.RefillReminderNotificationFragmentSubcomponent.Factory get() {

        return new RefillReminderNotificationFragmentSubcomponentFactory();

      }
    }

    ;
    this.injectionReminderNotificationFragmentSubcomponentFactoryProvider = new Provider<AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent.Factory get() {

        return new InjectionReminderNotificationFragmentSubcomponentFactory();

      }
    }

    ;
    this.chatsListActivitySubcomponentFactoryProvider = new Provider<AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory>() {
      @Override
      public AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory get() {

        return new ChatsListActivitySubcomponentFactory();

      }
    }

    ;
    this.chatsListFragmentSubcomponentFactoryProvider = new Provider<AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory get() {

        return new ChatsListFragmentSubcomponentFactory();

      }
    }

    ;
    this.chatActivitySubcomponentFactoryProvider = new Provider<AppModule_ChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public AppModule_ChatActivity.ChatActivitySubcomponent.Factory get() {

        return new ChatActivitySubcomponentFactory();

      }
    }

    ;
    this.chatFragmentSubcomponentFactoryProvider = new Provider<AppModule_ChatFragment.ChatFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ChatFragment.ChatFragmentSubcomponent.Factory get() {

        return new ChatFragmentSubcomponentFactory();

      }
    }

    ;
    this.newChatActivitySubcomponentFactoryProvider = new Provider<AppModule_NewChatActivity.NewChatActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewChatActivity.NewChatActivitySubcomponent.Factory get() {

        return new NewChatActivitySubcomponentFactory();

      }
    }

    ;
    this.newChatFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewChatFragment.NewChatFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewChatFragment.NewChatFragmentSubcomponent.Factory get() {

        return new NewChatFragmentSubcomponentFactory();

      }
    }

    ;
    this.medsReminderNotificationFragmentSubcomponentFactoryProvider = new Provider<AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent.Factory get() {

        return new MedsReminderNotificationFragmentSubcomponentFactory();

      }
    }

    ;
    this.adherenceCalendarTabsActivitySubcomponentFactoryProvider = new Provider<AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory get() {

        return new AdherenceCalendarTabsActivitySubcomponentFactory();

      }
    }

    ;
    this.adherenceCalendarTabsFragmentSubcomponentFactoryProvider = new Provider<AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory get() {

        return new AdherenceCalendarTabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.weeklyAdherenceCalendarFragmentSubcomponentFactoryProvider = new Provider<AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent.Factory get() {

        return new WeeklyAdherenceCalendarFragmentSubcomponentFactory();

      }
    }

    ;
    this.monthlyAdherenceCalendarFragmentSubcomponentFactoryProvider = new Provider<AppModule_MonthlyAdherenceCalendarFragment.MonthlyAdherenceCalendarFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MonthlyAdherenceCalendarFragment.MonthlyAdherenceCalendarFragmentSubcomponent.Factory get() {

        return new MonthlyAdherenceCalendarFragmentSubcomponentFactory();

      }
    }

    ;
    this.adherenceGraphTabsActivitySubcomponentFactoryProvider = new Provider<AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory get() {

        return new AdherenceGraphTabsActivitySubcomponentFactory();

      }
    }

    ;
    this.adherenceGraphTabsFragmentSubcomponentFactoryProvider = new Provider<AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory get() {

        return new AdherenceGraphTabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.weeklyAdherenceGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent.Factory get() {

        return new WeeklyAdherenceGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.monthlyAdherenceGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent.Factory get() {

        return new MonthlyAdherenceGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.annualAdherenceGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory get() {

        return new AnnualAdherenceGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.editAdherenceActivitySubcomponentFactoryProvider = new Provider<AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory get() {

        return new EditAdherenceActivitySubcomponentFactory();

      }
    }

    ;
    this.editAdherenceFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent.Factory get() {

        return new EditAdherenceFragmentSubcomponentFactory();

      }
    }

    ;
    this.cD4CountGraphTabsActivitySubcomponentFactoryProvider = new Provider<AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory get() {

        return new CD4CountGraphTabsActivitySubcomponentFactory();

      }
    }

    ;
    this.cD4CountGraphTabsFragmentSubcomponentFactoryProvider = new Provider<AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory get() {

        return new CD4CountGraphTabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.oneYearCD4CountGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent.Factory get() {

        return new OneYearCD4CountGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.twoYearsCD4CountGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.Factory get() {

        return new TwoYearsCD4CountGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.threeYearsCD4CountGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent.Factory get() {

        return new ThreeYearsCD4CountGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.privateMessagesActivitySubcomponentFactoryProvider = new Provider<AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent.Factory>() {
      @Override
      public AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent.Factory get() {

        return new PrivateMessagesActivitySubcomponentFactory();

      }
    }

    ;
    this.privateMessagesFragmentSubcomponentFactoryProvider = new Provider<AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent.Factory get() {

        return new PrivateMessagesFragmentSubcomponentFactory();

      }
    }

    ;
    this.viralLoadGraphTabsActivitySubcomponentFactoryProvider = new Provider<AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.Factory get() {

        return new ViralLoadGraphTabsActivitySubcomponentFactory();

      }
    }

    ;
    this.viralLoadGraphTabsFragmentSubcomponentFactoryProvider = new Provider<AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.Factory get() {

        return new ViralLoadGraphTabsFragmentSubcomponentFactory();

      }
    }

    ;
    this.oneYearViralLoadGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent.Factory get() {

        return new OneYearViralLoadGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.twoYearsViralLoadGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.Factory get() {

        return new TwoYearsViralLoadGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.threeYearsViralLoadGraphFragmentSubcomponentFactoryProvider = new Provider<AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.Factory get() {

        return new ThreeYearsViralLoadGraphFragmentSubcomponentFactory();

      }
    }

    ;
    this.bootReceiverSubcomponentFactoryProvider = new Provider<AppModule_BootReceiver.BootReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_BootReceiver.BootReceiverSubcomponent.Factory get() {

        return new BootReceiverSubcomponentFactory();

      }
    }

    ;
    this.medsReminderReceiverSubcomponentFactoryProvider = new Provider<AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent.Factory get() {

        return new MedsReminderReceiverSubcomponentFactory();

      }
    }

    ;
    // The module name carries an extra leading "M" that the subcomponent name lacks. Keep both
    // names as written when changing the key type or the map entry.
    this.personalCalendarReminderReceiverSubcomponentFactoryProvider = new Provider<AppModule_MPersonalCalendarReminderReceiver.PersonalCalendarReminderReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_MPersonalCalendarReminderReceiver.PersonalCalendarReminderReceiverSubcomponent.Factory get() {

        return new PersonalCalendarReminderReceiverSubcomponentFactory();

      }
    }

    ;
    this.medsReminderNotificationActionReceiverSubcomponentFactoryProvider = new Provider<AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent.Factory get() {

        return new MedsReminderNotificationActionReceiverSubcomponentFactory();

      }
    }

    ;
    this.refillReminderReceiverSubcomponentFactoryProvider = new Provider<AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent.Factory get() {

        return new RefillReminderReceiverSubcomponentFactory();

      }
    }

    ;
    this.refillReminderNotificationActionReceiverSubcomponentFactoryProvider = new Provider<AppModule_RefillReminderNotificationActionReceiver.RefillReminderNotificationActionReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_RefillReminderNotificationActionReceiver.RefillReminderNotificationActionReceiverSubcomponent.Factory get() {

        return new RefillReminderNotificationActionReceiverSubcomponentFactory();

      }
    }

    ;
    this.injectionReminderReceiverSubcomponentFactoryProvider = new Provider<AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent.Factory get() {

        return new InjectionReminderReceiverSubcomponentFactory();

      }
    }

    ;
    this.injectionReminderNotificationActionReceiverSubcomponentFactoryProvider = new Provider<AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent.Factory get() {

        return new InjectionReminderNotificationActionReceiverSubcomponentFactory();

      }
    }

    ;
    this.motivationalMessagesReceiverSubcomponentFactoryProvider = new Provider<AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent.Factory>() {
      @Override
      public AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent.Factory get() {

        return new MotivationalMessagesReceiverSubcomponentFactory();

      }
    }

    ;
    this.meetingsDetailsActivitySubcomponentFactoryProvider = new Provider<AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent.Factory get() {

        return new MeetingsDetailsActivitySubcomponentFactory();

      }
    }

    ;
    this.meetingsDetailsFragmentSubcomponentFactoryProvider = new Provider<AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent.Factory get() {

        return new MeetingsDetailsFragmentSubcomponentFactory();

      }
    }

    ;
    this.newMeetingActivitySubcomponentFactoryProvider = new Provider<AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent.Factory get() {

        return new NewMeetingActivitySubcomponentFactory();

      }
    }

    ;
    this.newMeetingFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent.Factory get() {

        return new NewMeetingFragmentSubcomponentFactory();

      }
    }

    ;
    this.editMeetingActivitySubcomponentFactoryProvider = new Provider<AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory>() {
      @Override
      public AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory get() {

        return new EditMeetingActivitySubcomponentFactory();

      }
    }

    ;
    this.editMeetingFragmentSubcomponentFactoryProvider = new Provider<AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent.Factory get() {

        return new EditMeetingFragmentSubcomponentFactory();

      }
    }

    ;
    // The Inbox module names key the Notifications subcomponents. Renaming one side without the
    // other breaks the lookup.
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<AppModule_InboxActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_InboxActivity.NotificationsActivitySubcomponent.Factory get() {

        return new NotificationsActivitySubcomponentFactory();

      }
    }

    ;
    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<AppModule_InboxFragment.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_InboxFragment.NotificationsFragmentSubcomponent.Factory get() {

        return new NotificationsFragmentSubcomponentFactory();

      }
    }

    ;
    this.newsListActivitySubcomponentFactoryProvider = new Provider<AppModule_NewsListActivity.NewsListActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewsListActivity.NewsListActivitySubcomponent.Factory get() {

        return new NewsListActivitySubcomponentFactory();

      }
    }

    ;
    this.newsListFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewsListFragment.NewsListFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewsListFragment.NewsListFragmentSubcomponent.Factory get() {

        return new NewsListFragmentSubcomponentFactory();

      }
    }

    ;
    this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory get() {

        return new NewsDetailsActivitySubcomponentFactory();

      }
    }

    ;
    this.newsDetailsFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory get() {

        return new NewsDetailsFragmentSubcomponentFactory();

      }
    }

    ;
    this.callPharmacyFragmentSubcomponentFactoryProvider = new Provider<AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory get() {

        return new CallPharmacyFragmentSubcomponentFactory();

      }
    }

    ;
    this.newsBookmarksActivitySubcomponentFactoryProvider = new Provider<AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent.Factory get() {

        return new NewsBookmarksActivitySubcomponentFactory();

      }
    }

    ;
    this.newsBookmarksFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent.Factory get() {

        return new NewsBookmarksFragmentSubcomponentFactory();

      }
    }

    ;
    // The browser module names start with "New", but the subcomponents are just Browser. The field
    // names follow the subcomponent names.
    this.browserActivitySubcomponentFactoryProvider = new Provider<AppModule_NewBrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public AppModule_NewBrowserActivity.BrowserActivitySubcomponent.Factory get() {

        return new BrowserActivitySubcomponentFactory();

      }
    }

    ;
    this.browserFragmentSubcomponentFactoryProvider = new Provider<AppModule_NewBrowserFragment.BrowserFragmentSubcomponent.Factory>() {
      @Override
      public AppModule_NewBrowserFragment.BrowserFragmentSubcomponent.Factory get() {

        return new BrowserFragmentSubcomponentFactory();

      }
    }

    ;
    // Order matters here: the nested assignments set applicationProvider and then
    // provideContextProvider before ToastFactory's provider is built. The next line reads
    // provideContextProvider, so this statement must stay first. If the two are swapped,
    // PermissionManager would get a null provider.
    this.toastFactoryProvider = DoubleCheck.provider(ToastFactory_Factory.create(provideContextProvider = DoubleCheck.provider(ContextModule_ProvideContextFactory.create(contextModuleParam, applicationProvider = InstanceFactory.create(applicationParam)))));
    // This reuses the cached Context provider from the line above, so PermissionManager sees the
    // same Context as ToastFactory. DoubleCheck also makes PermissionManager a single instance for
    // this component.
    this.permissionManagerProvider = DoubleCheck.provider(PermissionManager_Factory.create(provideContextProvider, DefaultModule_ProvidesPermissionManagerArrayFactory.create()));
  }

  /**
   * Fields are assigned in dependency order: a provider must be set before any later factory
   * captures it, because the factories keep the Provider reference passed to them at create time.
   * provideContextProvider is read here but never set in this method, so it has to be assigned
   * before this runs or every scheduler and the database get a null provider.
   */
  private void initialize2(
      final ContextModule contextModuleParam,
      final ServicesModule servicesModuleParam,
      final NetworkingComponent networkingComponentParam,
      final WyzApplication wyzApplicationParam,
      final Application applicationParam,
      final String wolmoSharedPreferencesParam) {
    // Every Gson request is passed through to the networking component on each get(), so this
    // provider adds no caching of its own, and any singleton behaviour must come from that
    // component.
    this.gsonProvider = new edu_renvedex_wyz_android_common_di_NetworkingComponent_gson(networkingComponentParam);
    // DoubleCheck makes each provider a lazy, thread-safe singleton for this component: the
    // factory runs on the first get(), and later calls return that same instance.
    this.providesRestClientProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesRestClientProviderFactory.create(
                servicesModuleParam,
                gsonProvider));
    this.providesRefillRemindersServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesRefillRemindersServiceFactory.create(servicesModuleParam));
    this.providesInjectionRemindersServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesInjectionRemindersServiceFactory.create(servicesModuleParam));
    this.providesMedsReminderServiceProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesMedsReminderServiceFactory.create(servicesModuleParam));
    // EventCentral is one shared instance. The calendar DAO handler, UserSession, NewsDao and
    // every presenter all post and listen on the same object, so dropping DoubleCheck here would
    // split them across separate instances.
    this.eventCentralProvider = DoubleCheck.provider(EventCentral_Factory.create());
    this.medsReminderAlarmSchedulerProvider =
        DoubleCheck.provider(MedsReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.refillReminderAlarmSchedulerProvider =
        DoubleCheck.provider(RefillReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.injectionReminderAlarmSchedulerProvider =
        DoubleCheck.provider(
            InjectionReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.personalCalendarReminderAlarmSchedulerProvider =
        DoubleCheck.provider(
            PersonalCalendarReminderAlarmScheduler_Factory.create(provideContextProvider));
    this.motivationalMessagesAlarmSchedulerProvider =
        DoubleCheck.provider(
            MotivationalMessagesAlarmScheduler_Factory.create(provideContextProvider));
    // The database is a DoubleCheck singleton, and the three DAO providers below all take it. That
    // way, the calendar alarms, chat notifications and bookmarks go through one database instance
    // and not one each.
    this.providesWyzDatabaseProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesWyzDatabaseFactory.create(
                servicesModuleParam, provideContextProvider));
    this.providesPersonalCalendarAlarmDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesPersonalCalendarAlarmDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    this.personalCalendarAlarmDaoHandlerProvider =
        DoubleCheck.provider(
            PersonalCalendarAlarmDaoHandler_Factory.create(
                providesPersonalCalendarAlarmDaoProvider, eventCentralProvider));
    // UserSession pulls in all five alarm schedulers, two reminder services and the calendar DAO
    // handler, so its first get() builds that whole graph. Wrapped in DoubleCheck, that graph is
    // built once and shared with every presenter that asks for a session.
    this.userSessionProvider =
        DoubleCheck.provider(
            UserSession_Factory.create(
                gsonProvider,
                eventCentralProvider,
                medsReminderAlarmSchedulerProvider,
                refillReminderAlarmSchedulerProvider,
                providesRefillRemindersServiceProvider,
                injectionReminderAlarmSchedulerProvider,
                providesInjectionRemindersServiceProvider,
                personalCalendarReminderAlarmSchedulerProvider,
                motivationalMessagesAlarmSchedulerProvider,
                personalCalendarAlarmDaoHandlerProvider));
    this.providesNewChatTopicNotificationDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesNewChatTopicNotificationDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    this.newChatTopicNotificationDaoHandlerProvider =
        DoubleCheck.provider(
            NewChatTopicNotificationDaoHandler_Factory.create(
                providesNewChatTopicNotificationDaoProvider));
    this.rSSFeedServiceProvider = DoubleCheck.provider(RSSFeedService_Factory.create());
    this.providesBookmarksDaoProvider =
        DoubleCheck.provider(
            ServicesModule_ProvidesBookmarksDaoFactory.create(
                servicesModuleParam, providesWyzDatabaseProvider));
    // NewsDao depends on the RSS service, the bookmarks DAO and EventCentral. All three are
    // assigned above this line, as the capture order requires.
    this.newsDaoProvider =
        DoubleCheck.provider(
            NewsDao_Factory.create(
                rSSFeedServiceProvider, providesBookmarksDaoProvider, eventCentralProvider));
  }

  @Override
  public void inject(WyzApplication mainApplication) {
    injectWyzApplication(mainApplication);
  }

  @Override
  public void inject(NewsCategoryListConverter newsCategoryListConverter) {
    injectNewsCategoryListConverter(newsCategoryListConverter);
  }

  /**
   * The injection order follows the dagger-android base classes: the five framework injectors go
   * in first, then injectSetInjected marks the application as injected, then the support-fragment
   * injector. The component reference is stored last, so WyzApplication can reach this graph only
   * after all its injectors are in place.
   */
  private WyzApplication injectWyzApplication(WyzApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // The application keeps a reference to this component itself, which is how code outside the
    // fragment subcomponents can call inject on it later.
    WyzApplication_MembersInjector.injectMAppComponent(instance, this);
    return instance;
  }

  /**
   * The converter takes Gson straight from the networking component rather than through
   * gsonProvider. Both paths reject a null Gson with the same message.
   */
  private NewsCategoryListConverter injectNewsCategoryListConverter(
      NewsCategoryListConverter instance) {
    NewsCategoryListConverter_MembersInjector.injectGson(
        instance,
        Preconditions.checkNotNull(
            networkingComponent.gson(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This creates a fresh subcomponent for each fragment instance and rejects a null fragment up
   * front, before any injection is attempted.
   */
  private final class WeeklyAdherenceGraphFragmentSubcomponentFactory
      implements AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent
              .Factory {
    @Override
    public AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent create(
        WeeklyAdherenceGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyAdherenceGraphFragmentSubcomponentImpl(instance);
    }
  }

  private final class WeeklyAdherenceGraphFragmentSubcomponentImpl
      implements AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent {
    /**
     * The fragment instance is not stored: every binding this subcomponent builds comes from the
     * enclosing component's providers or from new factory instances.
     */
    private WeeklyAdherenceGraphFragmentSubcomponentImpl(WeeklyAdherenceGraphFragment instance) {}

    /**
     * A new presenter is built on every call, so each fragment injection gets its own presenter,
     * while the session and EventCentral it receives are the shared singletons.
     */
    private WeeklyAdherenceGraphPresenter getWeeklyAdherenceGraphPresenter() {
      return injectWeeklyAdherenceGraphPresenter(
          WeeklyAdherenceGraphPresenter_Factory.newInstance());
    }

    /**
     * Each handler gets a freshly built presenter and Logger, but the shared ToastFactory.
     */
    private WolmoFragmentHandler<WeeklyAdherenceGraphPresenter>
        getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getWeeklyAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(WeeklyAdherenceGraphFragment arg0) {
      injectWeeklyAdherenceGraphFragment(arg0);
    }

    private WeeklyAdherenceGraphPresenter injectWeeklyAdherenceGraphPresenter(
        WeeklyAdherenceGraphPresenter instance) {
      // These three fields are filled in after construction, so the presenter's constructor must
      // not use them. SalesforceDao is not scoped: every presenter gets a new instance.
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The child-fragment injector comes first, followed by the fragment handler and the permission
     * manager from the Wolmo base, and then the toast factory from the Wyz base.
     */
    private WeeklyAdherenceGraphFragment injectWeeklyAdherenceGraphFragment(
        WeeklyAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The calendar subcomponent has the same shape as the graph one: it checks for a null fragment
   * and builds a fresh Impl for each fragment.
   */
  private final class WeeklyAdherenceCalendarFragmentSubcomponentFactory
      implements AppModule_WeeklyAdherenceCalendarFragment
              .WeeklyAdherenceCalendarFragmentSubcomponent.Factory {
    @Override
    public AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent
        create(WeeklyAdherenceCalendarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WeeklyAdherenceCalendarFragmentSubcomponentImpl(instance);
    }
  }

  private final class WeeklyAdherenceCalendarFragmentSubcomponentImpl
      implements AppModule_WeeklyAdherenceCalendarFragment
          .WeeklyAdherenceCalendarFragmentSubcomponent {
    private WeeklyAdherenceCalendarFragmentSubcomponentImpl(
        WeeklyAdherenceCalendarFragment instance) {}

    /**
     * As with the graph presenter, each call builds an unscoped presenter with the shared session
     * and EventCentral injected into it.
     */
    private WeeklyAdherenceCalendarPresenter getWeeklyAdherenceCalendarPresenter() {
      return injectWeeklyAdherenceCalendarPresenter(
          WeeklyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter>
        getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getWeeklyAdherenceCalendarPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(WeeklyAdherenceCalendarFragment arg0) {
      injectWeeklyAdherenceCalendarFragment(arg0);
    }

    private WeeklyAdherenceCalendarPresenter injectWeeklyAdherenceCalendarPresenter(
        WeeklyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarFragment injectWeeklyAdherenceCalendarFragment(
        WeeklyAdherenceCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This adapter lets factories that expect a Provider read Gson from the separate networking
   * component. The null check turns a null from that component into an immediate failure with a
   * message, rather than a later NullPointerException somewhere inside Gson.
   */
  private static final class edu_renvedex_wyz_android_common_di_NetworkingComponent_gson implements Provider<Gson> {
    private final NetworkingComponent networkingComponent;

    edu_renvedex_wyz_android_common_di_NetworkingComponent_gson(NetworkingComponent networkingComponent) {
      this.networkingComponent = networkingComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(
          networkingComponent.gson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One tabs subcomponent builds the tabs presenter and also the one-, two- and three-year graph
   * presenters. Each getter returns a new object per call, so no presenter is shared between tabs.
   */
  private final class ViralLoadGraphTabsFragmentSubcomponentImpl
      implements AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent {
    private ViralLoadGraphTabsFragmentSubcomponentImpl(ViralLoadGraphTabsFragment instance) {}

    private ViralLoadGraphTabsPresenter getViralLoadGraphTabsPresenter() {
      return injectViralLoadGraphTabsPresenter(ViralLoadGraphTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ViralLoadGraphTabsPresenter>
        getWolmoFragmentHandlerOfViralLoadGraphTabsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getViralLoadGraphTabsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private OneYearViralLoadGraphPresenter getOneYearViralLoadGraphPresenter() {
      return injectOneYearViralLoadGraphPresenter(OneYearViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<OneYearViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getOneYearViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The one-year fragment is made here by its factory, not by the framework, and then has its
     * members injected. The tabs screen therefore receives it already wired.
     */
    private OneYearViralLoadGraphFragment getOneYearViralLoadGraphFragment() {
      return injectOneYearViralLoadGraphFragment(OneYearViralLoadGraphFragment_Factory.newInstance());
    }

    private TwoYearsViralLoadGraphPresenter getTwoYearsViralLoadGraphPresenter() {
      return injectTwoYearsViralLoadGraphPresenter(TwoYearsViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getTwoYearsViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The two-year fragment is created and injected the same way as the one-year fragment above.
     */
    private TwoYearsViralLoadGraphFragment getTwoYearsViralLoadGraphFragment() {
      return injectTwoYearsViralLoadGraphFragment(TwoYearsViralLoadGraphFragment_Factory.newInstance());
    }

    /**
     * The three-year presenter gets its own handler below. No matching three-year fragment getter
     * is built in this subcomponent.
     */
    private ThreeYearsViralLoadGraphPresenter getThreeYearsViralLoadGraphPresenter() {
      return injectThreeYearsViralLoadGraphPresenter(ThreeYearsViralLoadGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>
        getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getThreeYearsViralLoadGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

        /**
         * The three-year tab fragment is built by its generated factory and then field-injected
         * here. This means the tabs fragment receives a fully wired child, not an empty one.
         */
        private ThreeYearsViralLoadGraphFragment getThreeYearsViralLoadGraphFragment() {
            return injectThreeYearsViralLoadGraphFragment(ThreeYearsViralLoadGraphFragment_Factory
                    .newInstance());
        }

        @Override
        public void inject(ViralLoadGraphTabsFragment arg0) {
            injectViralLoadGraphTabsFragment(arg0);
        }

        /**
         * The base fields are set before the child tabs. Each child is built independently of the
         * parent's fields, so the order among these calls does not affect their values.
         */
        private ViralLoadGraphTabsFragment injectViralLoadGraphTabsFragment(
                ViralLoadGraphTabsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfViralLoadGraphTabsPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            // The three tab fields are assigned new instances on every injection. Injecting the
            // tabs fragment again replaces all three children.
            ViralLoadGraphTabsFragment_MembersInjector.injectOneYearViralLoadGraphFragment(
                    instance, getOneYearViralLoadGraphFragment());
            ViralLoadGraphTabsFragment_MembersInjector.injectTwoYearsViralLoadGraphFragment(
                    instance, getTwoYearsViralLoadGraphFragment());
            ViralLoadGraphTabsFragment_MembersInjector.injectThreeYearsViralLoadGraphFragment(
                    instance, getThreeYearsViralLoadGraphFragment());
            return instance;
        }

        /**
         * This mirrors the outer one-year fragment wiring but is scoped to this subcomponent, so
         * tab children are built here rather than through their own subcomponents.
         */
        private OneYearViralLoadGraphFragment injectOneYearViralLoadGraphFragment(
                OneYearViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * This has the same name and body as the method in the two-year subcomponent. It is kept
         * local so this class can build the tab without that subcomponent.
         */
        private TwoYearsViralLoadGraphFragment injectTwoYearsViralLoadGraphFragment(
                TwoYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Injection for the three-year tab. getThreeYearsViralLoadGraphFragment calls it right
         * after the factory creates the instance.
         */
        private ThreeYearsViralLoadGraphFragment injectThreeYearsViralLoadGraphFragment(
                ThreeYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * This presenter injector covers the tabs screen's own presenter and is wired like the
         * graph presenters.
         */
        private ViralLoadGraphTabsPresenter injectViralLoadGraphTabsPresenter(
                ViralLoadGraphTabsPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * One-year presenter injection. It is only reachable through the tabs subcomponent in this
         * file.
         */
        private OneYearViralLoadGraphPresenter injectOneYearViralLoadGraphPresenter(
                OneYearViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        private TwoYearsViralLoadGraphPresenter injectTwoYearsViralLoadGraphPresenter(
                TwoYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }

        private ThreeYearsViralLoadGraphPresenter injectThreeYearsViralLoadGraphPresenter(
                ThreeYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
  }

    /**
     * Each SubcomponentFactory turns one screen instance into a subcomponent that can inject it.
     * The factories hold no state, so creating a subcomponent per screen costs only one
     * allocation.
     */
    private final class TwoYearsCD4CountGraphFragmentSubcomponentFactory
            implements AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent create(
                TwoYearsCD4CountGraphFragment arg0) {
            // This rejects a null screen before a subcomponent is built. Without it, a null would
            // only fail later, inside inject, far from the caller.
            Preconditions.checkNotNull(arg0);
            return new TwoYearsCD4CountGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class TwoYearsViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent create(
                TwoYearsViralLoadGraphFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TwoYearsViralLoadGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ThreeYearsViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.Factory {
        @Override
        public AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent create(
                ThreeYearsViralLoadGraphFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ThreeYearsViralLoadGraphFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ViralLoadGraphTabsFragmentSubcomponentFactory
            implements AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.Factory {
        @Override
        public AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent create(
                ViralLoadGraphTabsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ViralLoadGraphTabsFragmentSubcomponentImpl(arg0);
        }
    }

    private final class ViralLoadGraphTabsActivitySubcomponentFactory
            implements AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.Factory {
        @Override
        public AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent create(
                ViralLoadGraphTabsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ViralLoadGraphTabsActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Graph for the two-year CD4 screen. The constructor drops its argument, so the subcomponent
     * holds no reference to the fragment it injects.
     */
    private final class TwoYearsCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent {
        private TwoYearsCD4CountGraphFragmentSubcomponentImpl(TwoYearsCD4CountGraphFragment arg0) {}

        /**
         * Builds a new presenter on every call, so each injected fragment gets its own presenter.
         * Nothing here caches it.
         */
        private TwoYearsCD4CountGraphPresenter getTwoYearsCD4CountGraphPresenter() {
            return injectTwoYearsCD4CountGraphPresenter(
                    TwoYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        /**
         * The handler is built around a freshly injected presenter and a new Logger. Calling this
         * twice gives two handlers with separate presenters.
         */
        private WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter>
                getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsCD4CountGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(TwoYearsCD4CountGraphFragment arg0) {
            injectTwoYearsCD4CountGraphFragment(arg0);
        }

        /**
         * Field order follows the class hierarchy: Dagger's child injector first, then the Wolmo
         * fields, then WyzFragment's own. None of the calls read a field set by another, so
         * reordering them would not change the values injected.
         */
        private TwoYearsCD4CountGraphFragment injectTwoYearsCD4CountGraphFragment(
                TwoYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            // The fragment handler carries the presenter, so this call is the only way the
            // fragment gets a presenter from this graph.
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * The presenter gets the shared session and event bus from providers. The Salesforce DAO
         * is created new each time, so presenters never share one DAO instance.
         */
        private TwoYearsCD4CountGraphPresenter injectTwoYearsCD4CountGraphPresenter(
                TwoYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * This subcomponent declares no inject method and keeps no state. Only the interface it
     * implements decides what it must provide.
     */
    private final class ThreeYearsCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent {
        private ThreeYearsCD4CountGraphFragmentSubcomponentImpl(ThreeYearsCD4CountGraphFragment arg0) {}

    /**
     * A new presenter is made and injected on every call, so each fragment handler built below
     * gets its own presenter rather than a shared one.
     */
    private ThreeYearsCD4CountGraphPresenter getThreeYearsCD4CountGraphPresenter() {
      return injectThreeYearsCD4CountGraphPresenter(
          ThreeYearsCD4CountGraphPresenter_Factory.newInstance());
    }

    /**
     * The handler takes the presenter, the toast factory and a new Logger; calling this twice
     * yields two handlers with two distinct presenters.
     */
    private WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter>
        getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getThreeYearsCD4CountGraphPresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(ThreeYearsCD4CountGraphFragment threeYearsCD4CountGraphFragment) {
      injectThreeYearsCD4CountGraphFragment(threeYearsCD4CountGraphFragment);
    }

    /**
     * Fills the WyzPresenter base fields after construction, so the presenter must not read the
     * session, event bus or dao from its constructor.
     */
    private ThreeYearsCD4CountGraphPresenter injectThreeYearsCD4CountGraphPresenter(
        ThreeYearsCD4CountGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // A fresh SalesforceDao comes from the factory on each presenter build, so presenters never
      // share a dao instance with each other or with RootActivity.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The child fragment injector is set first, then the handler, permission manager and toast
     * factory; each step only assigns a field, so no step reads a field set by another.
     */
    private ThreeYearsCD4CountGraphFragment injectThreeYearsCD4CountGraphFragment(
        ThreeYearsCD4CountGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
    }

    /**
     * Same structure as the two-year CD4 graph, but built around the two-year viral load
     * presenter.
     */
    private final class TwoYearsViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent {
        private TwoYearsViralLoadGraphFragmentSubcomponentImpl(TwoYearsViralLoadGraphFragment arg0) {}

        /**
         * Every call makes a new, injected presenter. The fragment handler is the only holder of
         * it.
         */
        private TwoYearsViralLoadGraphPresenter getTwoYearsViralLoadGraphPresenter() {
            return injectTwoYearsViralLoadGraphPresenter(
                    TwoYearsViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<TwoYearsViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(TwoYearsViralLoadGraphFragment arg0) {
            injectTwoYearsViralLoadGraphFragment(arg0);
        }

        /**
         * Injects the fragment in the same hierarchy order as the other graph fragments, so each
         * screen is wired the same way.
         */
        private TwoYearsViralLoadGraphFragment injectTwoYearsViralLoadGraphFragment(
                TwoYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfTwoYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Every presenter made here gets its own DAO and the provider-supplied session and event
         * bus.
         */
        private TwoYearsViralLoadGraphPresenter injectTwoYearsViralLoadGraphPresenter(
                TwoYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * Three-year viral load graph. It is wired like the two-year one, and also gets its own
     * standalone factory.
     */
    private final class ThreeYearsViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent {
        private ThreeYearsViralLoadGraphFragmentSubcomponentImpl(ThreeYearsViralLoadGraphFragment arg0) {}

        /**
         * A new presenter is made on every call, so a fragment injected again gets a different
         * presenter.
         */
        private ThreeYearsViralLoadGraphPresenter getThreeYearsViralLoadGraphPresenter() {
            return injectThreeYearsViralLoadGraphPresenter(
                    ThreeYearsViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<ThreeYearsViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getThreeYearsViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        @Override
        public void inject(ThreeYearsViralLoadGraphFragment arg0) {
            injectThreeYearsViralLoadGraphFragment(arg0);
        }

        /**
         * This is the subcomponent's own injector. The tabs subcomponent has a separately declared
         * copy with the same name.
         */
        private ThreeYearsViralLoadGraphFragment injectThreeYearsViralLoadGraphFragment(
                ThreeYearsViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance,
                    getWolmoFragmentHandlerOfThreeYearsViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        /**
         * Presenter injection for the three-year viral load screen, the same as every other graph
         * presenter.
         */
        private ThreeYearsViralLoadGraphPresenter injectThreeYearsViralLoadGraphPresenter(
                ThreeYearsViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance,
                    DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance,
                    DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance,
                    SalesforceDao_Factory.newInstance());
            return instance;
        }
    }

    /**
     * Activity graph. An activity injects more than fragments do: both fragment injectors and the
     * app-level services.
     */
    private final class ViralLoadGraphTabsActivitySubcomponentImpl
            implements AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent {
        private ViralLoadGraphTabsActivitySubcomponentImpl(ViralLoadGraphTabsActivity arg0) {}

        /**
         * A new activity handler is made per call. It is given only the toast factory.
         */
        private WolmoActivityHandler getWolmoActivityHandler() {
            return WolmoActivityHandler_Factory
                    .newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(ViralLoadGraphTabsActivity arg0) {
            injectViralLoadGraphTabsActivity(arg0);
        }

        private ViralLoadGraphTabsActivity injectViralLoadGraphTabsActivity(
                ViralLoadGraphTabsActivity instance) {
            // The support and framework fragment injectors come from different dispatchers, so
            // fragments of either kind attached to this activity can be injected.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance,
                    DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance,
                    DaggerAppComponent.this.permissionManagerProvider.get());
            // The activity handler is built fresh for this injection and is not shared with other
            // activities.
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            // These WyzActivity fields come from the component-level providers, so the REST client
            // and the reminder services each follow their provider's sharing rules.
            WyzActivity_MembersInjector.injectMRestClientProvider(instance,
                    DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance,
                    DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance,
                    DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance,
                    DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }

  private final class ThreeYearsCD4CountGraphFragmentSubcomponentFactory
      implements AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent
          .Factory {
    @Override
    public AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent
        create(ThreeYearsCD4CountGraphFragment threeYearsCD4CountGraphFragment) {
      // Null is rejected here before a subcomponent exists, so inject never sees a null target
      // through this factory.
      Preconditions.checkNotNull(threeYearsCD4CountGraphFragment);
      return new ThreeYearsCD4CountGraphFragmentSubcomponentImpl(threeYearsCD4CountGraphFragment);
    }
  }

  private final class SettingsFragmentSubcomponentFactory
      implements AppModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public AppModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(settingsFragment);
    }
  }

  private final class SettingsFragmentSubcomponentImpl
      implements AppModule_SettingsFragment.SettingsFragmentSubcomponent {
    private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {}

    private SettingsPresenter getSettingsPresenter() {
      return injectSettingsPresenter(SettingsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<SettingsPresenter> getWolmoFragmentHandlerOfSettingsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getSettingsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfSettingsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentFactory
      implements AppModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public AppModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(settingsActivity);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements AppModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {}

    /**
     * A new activity handler is built for each activity injection, wrapping the current toast
     * factory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Both fragment injectors are set: the "2" variant feeds support fragments and the other feeds
     * framework fragments, matching the two fields on DaggerAppCompatActivity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The four WyzActivity fields come from the component-level providers, so their lifetime
      // follows how those providers were bound rather than the activity.
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class ProviderContactDialogFragmentSubcomponentFactory
      implements AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent
          .Factory {
    @Override
    public AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent create(
        ProviderContactDialogFragment providerContactDialogFragment) {
      Preconditions.checkNotNull(providerContactDialogFragment);
      return new ProviderContactDialogFragmentSubcomponentImpl(providerContactDialogFragment);
    }
  }

  private final class ProviderContactDialogFragmentSubcomponentImpl
      implements AppModule_ProviderContactDialogFragment.ProviderContactDialogFragmentSubcomponent {
    private ProviderContactDialogFragmentSubcomponentImpl(
        ProviderContactDialogFragment providerContactDialogFragment) {}

    private ProviderContactPresenter getProviderContactPresenter() {
      return injectProviderContactPresenter(ProviderContactPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<ProviderContactPresenter>
        getWolmoFragmentHandlerOfProviderContactPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getProviderContactPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(ProviderContactDialogFragment providerContactDialogFragment) {
      injectProviderContactDialogFragment(providerContactDialogFragment);
    }

    private ProviderContactPresenter injectProviderContactPresenter(
        ProviderContactPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ProviderContactDialogFragment injectProviderContactDialogFragment(
        ProviderContactDialogFragment instance) {
      // Dialog fragments use the dialog-fragment injectors, whose toast field is
      // injectToastFactory rather than the injectMToastFactory used by regular fragments.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfProviderContactPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class RootActivitySubcomponentFactory
      implements AppModule_RootActivity.RootActivitySubcomponent.Factory {
    @Override
    public AppModule_RootActivity.RootActivitySubcomponent create(RootActivity rootActivity) {
      Preconditions.checkNotNull(rootActivity);
      return new RootActivitySubcomponentImpl(rootActivity);
    }
  }

  private final class RootActivitySubcomponentImpl
      implements AppModule_RootActivity.RootActivitySubcomponent {
    private RootActivitySubcomponentImpl(RootActivity rootActivity) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(RootActivity rootActivity) {
      injectRootActivity(rootActivity);
    }

    /**
     * Runs the same base activity steps as SettingsActivity, then fills the RootActivity fields;
     * the base steps come first so later fields land on an already wired activity.
     */
    private RootActivity injectRootActivity(RootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      RootActivity_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      // Like presenters, RootActivity gets its own new SalesforceDao instead of a shared one.
      RootActivity_MembersInjector.injectMDao(instance, SalesforceDao_Factory.newInstance());
      RootActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      // The calendar alarm scheduler and its dao handler come from component providers, so the
      // activity uses whatever instances those bindings supply.
      RootActivity_MembersInjector.injectMPersonalCalendarReminderAlarmScheduler(
          instance, personalCalendarReminderAlarmSchedulerProvider.get());
      RootActivity_MembersInjector.injectMPersonalCalendarAlarmDaoHandler(
          instance, personalCalendarAlarmDaoHandlerProvider.get());
      return instance;
    }
  }

  private final class RefillReminderReceiverSubcomponentFactory
      implements AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent create(
        RefillReminderReceiver refillReminderReceiver) {
      Preconditions.checkNotNull(refillReminderReceiver);
      return new RefillReminderReceiverSubcomponentImpl(refillReminderReceiver);
    }
  }

  private final class RefillReminderReceiverSubcomponentImpl
      implements AppModule_RefillReminderReceiver.RefillReminderReceiverSubcomponent {
    private RefillReminderReceiverSubcomponentImpl(RefillReminderReceiver refillReminderReceiver) {}

    @Override
    public void inject(RefillReminderReceiver refillReminderReceiver) {
      injectRefillReminderReceiver(refillReminderReceiver);
    }

    /**
     * Only the user session is set; this receiver gets nothing else from the graph.
     */
    private RefillReminderReceiver injectRefillReminderReceiver(
        RefillReminderReceiver instance) {
      RefillReminderReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  private final class RefillReminderNotificationFragmentSubcomponentFactory
      implements AppModule_RefillReminderNotificationFragment
          .RefillReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderNotificationFragment.RefillReminderNotificationFragmentSubcomponent
        create(RefillReminderNotificationFragment refillReminderNotificationFragment) {
      Preconditions.checkNotNull(refillReminderNotificationFragment);
      return new RefillReminderNotificationFragmentSubcomponentImpl(
          refillReminderNotificationFragment);
    }
  }

  private final class RefillReminderNotificationFragmentSubcomponentImpl
      implements AppModule_RefillReminderNotificationFragment
          .RefillReminderNotificationFragmentSubcomponent {
    private RefillReminderNotificationFragmentSubcomponentImpl(
        RefillReminderNotificationFragment refillReminderNotificationFragment) {}

    /**
     * Unlike the other presenters, this one takes the refill alarm scheduler as a constructor
     * argument before its base fields are injected.
     */
    private RefillReminderNotificationPresenter getRefillReminderNotificationPresenter() {
      return injectRefillReminderNotificationPresenter(
          RefillReminderNotificationPresenter_Factory.newInstance(
              refillReminderAlarmSchedulerProvider.get()));
    }

    private WolmoFragmentHandler<RefillReminderNotificationPresenter>
        getWolmoFragmentHandlerOfRefillReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getRefillReminderNotificationPresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(RefillReminderNotificationFragment refillReminderNotificationFragment) {
      injectRefillReminderNotificationFragment(refillReminderNotificationFragment);
    }

    private RefillReminderNotificationPresenter injectRefillReminderNotificationPresenter(
        RefillReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private RefillReminderNotificationFragment injectRefillReminderNotificationFragment(
        RefillReminderNotificationFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfRefillReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class RefillReminderNotificationActionReceiverSubcomponentFactory
      implements AppModule_RefillReminderNotificationActionReceiver
          .RefillReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_RefillReminderNotificationActionReceiver
            .RefillReminderNotificationActionReceiverSubcomponent
        create(RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {
      Preconditions.checkNotNull(refillReminderNotificationActionReceiver);
      return new RefillReminderNotificationActionReceiverSubcomponentImpl(
          refillReminderNotificationActionReceiver);
    }
  }

  private final class RefillReminderNotificationActionReceiverSubcomponentImpl
      implements AppModule_RefillReminderNotificationActionReceiver
          .RefillReminderNotificationActionReceiverSubcomponent {
    private RefillReminderNotificationActionReceiverSubcomponentImpl(
        RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {}

    /**
     * This receiver has no injectable fields, so injecting it deliberately leaves the instance
     * unchanged.
     */
    @Override
    public void inject(
        RefillReminderNotificationActionReceiver refillReminderNotificationActionReceiver) {}
  }

    /**
     * Builds and injects one PrivateMessagesFragment. The fragment passed to the constructor is
     * not stored; only the instance passed to inject() receives fields.
     */
    private final class PrivateMessagesFragmentSubcomponentImpl
            implements AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent {
        private PrivateMessagesFragmentSubcomponentImpl(PrivateMessagesFragment fragment) {}

        /**
         * Every call creates a new presenter and fills its fields. Calling it twice gives two
         * unrelated presenters.
         */
        private PrivateMessagesPresenter getPrivateMessagesPresenter() {
            return injectPrivateMessagesPresenter(PrivateMessagesPresenter_Factory.newInstance());
        }

        /**
         * The handler owns the presenter built in the same call. The toast factory and logger are
         * fetched per handler.
         */
        private WolmoFragmentHandler<PrivateMessagesPresenter>
                getWolmoFragmentHandlerOfPrivateMessagesPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getPrivateMessagesPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(PrivateMessagesFragment fragment) {
            injectPrivateMessagesFragment(fragment);
        }

        /**
         * Presenter fields are set through member injection, not constructor arguments. This means
         * the presenter's constructor cannot use the session, event bus or DAO.
         */
        private PrivateMessagesPresenter injectPrivateMessagesPresenter(
                PrivateMessagesPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            // Each presenter gets its own DAO from the factory rather than one held by the
            // component.
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The fragment receives its child injector first, so nested fragments can be injected once
         * this fragment attaches them. The handler comes next and the toast factory last.
         */
        private PrivateMessagesFragment injectPrivateMessagesFragment(
                PrivateMessagesFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfPrivateMessagesPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Called by the dispatching injector with the fragment that is about to be injected.
     */
    private final class PrivateMessagesFragmentSubcomponentFactory
            implements AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent.Factory {
        @Override
        public AppModule_PrivateMessagesFragment.PrivateMessagesFragmentSubcomponent create(
                PrivateMessagesFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new PrivateMessagesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects a PrivateMessagesActivity with both fragment injectors, the handler, the REST client
     * and the reminder services.
     */
    private final class PrivateMessagesActivitySubcomponentImpl
            implements AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent {
        private PrivateMessagesActivitySubcomponentImpl(PrivateMessagesActivity activity) {}

        /**
         * A new activity handler is made on each call and wraps the current toast factory.
         */
        private WolmoActivityHandler getWolmoActivityHandler() {
            return WolmoActivityHandler_Factory.newInstance(
                    DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(PrivateMessagesActivity activity) {
            injectPrivateMessagesActivity(activity);
        }

        private PrivateMessagesActivity injectPrivateMessagesActivity(
                PrivateMessagesActivity instance) {
            // The support-library and framework fragment injectors are separate objects. The
            // support one serves AndroidX fragments and the framework one serves platform
            // fragments.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The handler is built here, at injection time, so each activity gets its own.
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            WyzActivity_MembersInjector.injectMRestClientProvider(
                    instance, DaggerAppComponent.this.providesRestClientProvider.get());
            // The three reminder services are read in a fixed order, but none of them depends on
            // the others being set first.
            WyzActivity_MembersInjector.injectMRefillRemindersService(
                    instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(
                    instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(
                    instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }

    private final class PrivateMessagesActivitySubcomponentFactory
            implements AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent.Factory {
        @Override
        public AppModule_PrivateMessagesActivity.PrivateMessagesActivitySubcomponent create(
                PrivateMessagesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PrivateMessagesActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This receiver gets only the alarm DAO handler and the scheduler. It has no presenter and no
     * fragment injector.
     */
    private final class PersonalCalendarReminderReceiverSubcomponentImpl
            implements AppModule_MPersonalCalendarReminderReceiver
                    .PersonalCalendarReminderReceiverSubcomponent {
        private PersonalCalendarReminderReceiverSubcomponentImpl(PersonalCalendarReminderReceiver receiver) {}

        @Override
        public void inject(PersonalCalendarReminderReceiver receiver) {
            injectPersonalCalendarReminderReceiver(receiver);
        }

        private PersonalCalendarReminderReceiver injectPersonalCalendarReminderReceiver(
                PersonalCalendarReminderReceiver instance) {
            // Both fields must be set before the receiver handles a broadcast, because it cannot
            // fetch them later.
            PersonalCalendarReminderReceiver_MembersInjector.injectMPersonalCalendarAlarmDaoHandler(
                    instance, DaggerAppComponent.this.personalCalendarAlarmDaoHandlerProvider.get());
            PersonalCalendarReminderReceiver_MembersInjector
                    .injectMPersonalCalendarReminderAlarmScheduler(
                            instance,
                            DaggerAppComponent.this.personalCalendarReminderAlarmSchedulerProvider.get());
            return instance;
        }
    }

    private final class PersonalCalendarReminderReceiverSubcomponentFactory
            implements AppModule_MPersonalCalendarReminderReceiver
                    .PersonalCalendarReminderReceiverSubcomponent.Factory {
        @Override
        public AppModule_MPersonalCalendarReminderReceiver.PersonalCalendarReminderReceiverSubcomponent
                create(PersonalCalendarReminderReceiver receiver) {
            // A null receiver fails here with a NullPointerException.
            Preconditions.checkNotNull(receiver);
            return new PersonalCalendarReminderReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * Same structure as the private-messages fragment, with a PasscodePresenter.
     */
    private final class PasscodeFragmentSubcomponentImpl
            implements AppModule_PasscodeFragment.PasscodeFragmentSubcomponent {
        private PasscodeFragmentSubcomponentImpl(PasscodeFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private PasscodePresenter getPasscodePresenter() {
            return injectPasscodePresenter(PasscodePresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<PasscodePresenter> getWolmoFragmentHandlerOfPasscodePresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getPasscodePresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(PasscodeFragment fragment) {
            injectPasscodeFragment(fragment);
        }

        /**
         * Presenter fields are set after construction, so the constructor cannot rely on them.
         */
        private PasscodePresenter injectPasscodePresenter(PasscodePresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child fragment injector is set before the handler, matching the other fragment
         * subcomponents.
         */
        private PasscodeFragment injectPasscodeFragment(PasscodeFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfPasscodePresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class PasscodeFragmentSubcomponentFactory
            implements AppModule_PasscodeFragment.PasscodeFragmentSubcomponent.Factory {
        @Override
        public AppModule_PasscodeFragment.PasscodeFragmentSubcomponent create(
                PasscodeFragment fragment) {
            // Rejects a null passcode fragment.
            Preconditions.checkNotNull(fragment);
            return new PasscodeFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The dialog variant uses the DialogFragment injectors. Its toast field is set through
     * injectToastFactory rather than injectMToastFactory.
     */
    private final class OrganizationContactDialogFragmentSubcomponentImpl
            implements AppModule_OrganizationContactDialogFragment
                    .OrganizationContactDialogFragmentSubcomponent {
        private OrganizationContactDialogFragmentSubcomponentImpl(OrganizationContactDialogFragment dialog) {}

        /**
         * Each call yields a new, fully injected presenter.
         */
        private OrganizationContactPresenter getOrganizationContactPresenter() {
            return injectOrganizationContactPresenter(OrganizationContactPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OrganizationContactPresenter>
                getWolmoFragmentHandlerOfOrganizationContactPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOrganizationContactPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OrganizationContactDialogFragment dialog) {
            injectOrganizationContactDialogFragment(dialog);
        }

        private OrganizationContactPresenter injectOrganizationContactPresenter(
                OrganizationContactPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private OrganizationContactDialogFragment injectOrganizationContactDialogFragment(
                OrganizationContactDialogFragment instance) {
            // The AppCompatDialogFragment base needs its own child injector setter. The plain
            // fragment setter does not apply to it.
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOrganizationContactPresenter());
            WolmoDialogFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The setter name differs from the fragment classes, so renaming the field in
            // WyzDialogFragment changes only this call.
            WyzDialogFragment_MembersInjector.injectToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OrganizationContactDialogFragmentSubcomponentFactory
            implements AppModule_OrganizationContactDialogFragment
                    .OrganizationContactDialogFragmentSubcomponent.Factory {
        @Override
        public AppModule_OrganizationContactDialogFragment
                .OrganizationContactDialogFragmentSubcomponent create(
                        OrganizationContactDialogFragment dialog) {
            // Rejects a null dialog.
            Preconditions.checkNotNull(dialog);
            return new OrganizationContactDialogFragmentSubcomponentImpl(dialog);
        }
    }

    /**
     * Same structure as the other graph fragments, with the viral-load presenter.
     */
    private final class OneYearViralLoadGraphFragmentSubcomponentImpl
            implements AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent {
        private OneYearViralLoadGraphFragmentSubcomponentImpl(OneYearViralLoadGraphFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private OneYearViralLoadGraphPresenter getOneYearViralLoadGraphPresenter() {
            return injectOneYearViralLoadGraphPresenter(
                    OneYearViralLoadGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearViralLoadGraphPresenter>
                getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOneYearViralLoadGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OneYearViralLoadGraphFragment fragment) {
            injectOneYearViralLoadGraphFragment(fragment);
        }

        /**
         * Presenter fields come from the shared session and event bus providers, while the DAO is
         * new.
         */
        private OneYearViralLoadGraphPresenter injectOneYearViralLoadGraphPresenter(
                OneYearViralLoadGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child injector is set first, then the handler wrapping a new presenter, the
         * permission manager, and the toast factory.
         */
        private OneYearViralLoadGraphFragment injectOneYearViralLoadGraphFragment(
                OneYearViralLoadGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOneYearViralLoadGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OneYearViralLoadGraphFragmentSubcomponentFactory
            implements AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent
                    .Factory {
        @Override
        public AppModule_OneYearViralLoadGraphFragment.OneYearViralLoadGraphFragmentSubcomponent create(
                OneYearViralLoadGraphFragment fragment) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(fragment);
            return new OneYearViralLoadGraphFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Same structure as the viral-load graph, with the CD4 count presenter. The module class
     * spells the name "Cd4", while the types spell it "CD4".
     */
    private final class OneYearCD4CountGraphFragmentSubcomponentImpl
            implements AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent {
        private OneYearCD4CountGraphFragmentSubcomponentImpl(OneYearCD4CountGraphFragment fragment) {}

        /**
         * A new presenter is built on each call.
         */
        private OneYearCD4CountGraphPresenter getOneYearCD4CountGraphPresenter() {
            return injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearCD4CountGraphPresenter>
                getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(
                    getOneYearCD4CountGraphPresenter(),
                    DaggerAppComponent.this.toastFactoryProvider.get(),
                    Logger_Factory.newInstance());
        }

        @Override
        public void inject(OneYearCD4CountGraphFragment fragment) {
            injectOneYearCD4CountGraphFragment(fragment);
        }

        /**
         * Presenter fields are set after construction, in the same order as the other presenters.
         */
        private OneYearCD4CountGraphPresenter injectOneYearCD4CountGraphPresenter(
                OneYearCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(
                    instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(
                    instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        /**
         * The child fragment injector comes first so nested fragments can be injected.
         */
        private OneYearCD4CountGraphFragment injectOneYearCD4CountGraphFragment(
                OneYearCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(
                    instance, getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(
                    instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(
                    instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    private final class OneYearCD4CountGraphFragmentSubcomponentFactory
            implements AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent
                    .Factory {
        @Override
        public AppModule_OneYearCd4CountGraphFragment.OneYearCD4CountGraphFragmentSubcomponent create(
                OneYearCD4CountGraphFragment fragment) {
            // Rejects a null fragment.
            Preconditions.checkNotNull(fragment);
            return new OneYearCD4CountGraphFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Its module is AppModule_InboxFragment, although the type is NotificationsFragment.
     */
    private final class NotificationsFragmentSubcomponentImpl
            implements AppModule_InboxFragment.NotificationsFragmentSubcomponent {
        private NotificationsFragmentSubcomponentImpl(NotificationsFragment fragment) {}

        /**
         * Unlike the other presenters, this one takes the chat-topic notification DAO handler as a
         * constructor argument. The handler is available while the constructor runs, before the
         * presenter's fields are set.
         */
        private NotificationsPresenter getNotificationsPresenter() {
            return injectNotificationsPresenter(NotificationsPresenter_Factory.newInstance(
                    DaggerAppComponent.this.newChatTopicNotificationDaoHandlerProvider.get()));
        }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * The presenter's constructor runs first and these setters run afterwards, so its WyzPresenter
     * fields are still unset while the constructor runs. Do not read them there.
     */
    private NotificationsPresenter injectNotificationsPresenter(
        NotificationsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // Each presenter gets a new SalesforceDao from the factory rather than one shared through a
      // provider.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      // This presenter also takes the chat-topic notification handler, which the news presenters
      // below do not, because it goes through the SkeletalInboxPresenter injector as well.
      SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, newChatTopicNotificationDaoHandlerProvider.get());
      return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // Child fragments of this fragment are injected through the same support-fragment dispatcher
      // the activities use.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The fragment handler is built here, and building it also builds and injects a new
      // presenter. Each inject() call therefore gives the fragment a new presenter.
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNotificationsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NotificationsPresenter> getWolmoFragmentHandlerOfNotificationsPresenter(
        ) {
      // The handler takes the presenter, the shared ToastFactory and a new Logger. The presenter
      // is fully injected before the handler receives it.
      return WolmoFragmentHandler_Factory.newInstance(getNotificationsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }
    }

  private final class NotificationsActivitySubcomponentImpl implements AppModule_InboxActivity.NotificationsActivitySubcomponent {
    /**
     * The activity argument is not stored, so this subcomponent holds no reference to the activity
     * it was created for. Everything it injects comes from the outer component's providers or is
     * built fresh per call.
     */
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {

    }

    @Override
    public void inject(NotificationsActivity activity) {
      // Injection works on the instance passed here, not on the one given to the constructor, so
      // the same subcomponent can fill any NotificationsActivity.
      injectNotificationsActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      // A new WolmoActivityHandler is built on every call, so each injected activity gets its own
      // handler rather than a shared one.
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NotificationsActivity injectNotificationsActivity(
        NotificationsActivity instance) {
      // Setters run from the most general base type to the most specific, DaggerAppCompatActivity
      // first, then WolmoActivity, then WyzActivity. Keep that order when adding members, so a
      // base type's fields are in place before the more specific ones.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NotificationsActivitySubcomponentFactory implements AppModule_InboxActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public AppModule_InboxActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity activity) {
      // A null activity throws a NullPointerException here, before any subcomponent exists,
      // instead of failing later inside inject().
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationsFragmentSubcomponentFactory implements AppModule_InboxFragment.NotificationsFragmentSubcomponent.Factory {
    @Override
    public AppModule_InboxFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment fragment) {
      // A null fragment throws a NullPointerException here, so create() never returns a
      // subcomponent for a missing fragment.
      Preconditions.checkNotNull(fragment);
      return new NotificationsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsListActivitySubcomponentImpl implements AppModule_NewsListActivity.NewsListActivitySubcomponent {
    private NewsListActivitySubcomponentImpl(NewsListActivity activity) {

    }

    @Override
    public void inject(NewsListActivity activity) {
      injectNewsListActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
      // Same wiring and order as the notifications activity. The four activity subcomponents
      // differ only in the activity type they accept.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NewsListActivitySubcomponentFactory implements AppModule_NewsListActivity.NewsListActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsListActivity.NewsListActivitySubcomponent create(NewsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsListActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsListFragmentSubcomponentImpl implements AppModule_NewsListFragment.NewsListFragmentSubcomponent {
    private NewsListFragmentSubcomponentImpl(NewsListFragment fragment) {

    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * News presenters get the WyzPresenter members only: user session, event central and a new
     * SalesforceDao.
     */
    private NewsListPresenter injectNewsListPresenter(NewsListPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsListPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsListPresenter> getWolmoFragmentHandlerOfNewsListPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsListPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsListPresenter getNewsListPresenter() {
      // The NewsDao goes to the presenter's constructor. The remaining members are set afterwards
      // by injectNewsListPresenter.
      return injectNewsListPresenter(NewsListPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsListFragmentSubcomponentFactory implements AppModule_NewsListFragment.NewsListFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsListFragment.NewsListFragmentSubcomponent create(NewsListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsDetailsActivitySubcomponentImpl implements AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent {
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity activity) {

    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NewsDetailsActivitySubcomponentFactory implements AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsDetailsActivity.NewsDetailsActivitySubcomponent create(
        NewsDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewsDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class NewsDetailsFragmentSubcomponentImpl implements AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragment fragment) {

    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Same member set as the news list presenter. Keep the two in step if WyzPresenter gains or
     * loses members.
     */
    private NewsDetailsPresenter injectNewsDetailsPresenter(NewsDetailsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsDetailsPresenter> getWolmoFragmentHandlerOfNewsDetailsPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsDetailsPresenter getNewsDetailsPresenter() {
      // Constructor receives the NewsDao, and setter injection follows, so a fully built presenter
      // reaches the fragment handler.
      return injectNewsDetailsPresenter(NewsDetailsPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsDetailsFragmentSubcomponentFactory implements AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsDetailsFragment.NewsDetailsFragmentSubcomponent create(
        NewsDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsBookmarksActivitySubcomponentImpl implements AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent {
    private NewsBookmarksActivitySubcomponentImpl(NewsBookmarksActivity activity) {

    }

    @Override
    public void inject(NewsBookmarksActivity activity) {
      injectNewsBookmarksActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Same wiring and order as the other activity subcomponents. Every activity gets the REST
     * client and all three reminder services whether or not it uses them.
     */
    private NewsBookmarksActivity injectNewsBookmarksActivity(NewsBookmarksActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NewsBookmarksFragmentSubcomponentImpl implements AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent {
    private NewsBookmarksFragmentSubcomponentImpl(NewsBookmarksFragment fragment) {

    }

    @Override
    public void inject(NewsBookmarksFragment fragment) {
      injectNewsBookmarksFragment(fragment);
    }

    /**
     * Same member set as the other news presenters. A new SalesforceDao is created for each
     * bookmarks presenter.
     */
    private NewsBookmarksPresenter injectNewsBookmarksPresenter(NewsBookmarksPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private NewsBookmarksFragment injectNewsBookmarksFragment(NewsBookmarksFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfNewsBookmarksPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<NewsBookmarksPresenter> getWolmoFragmentHandlerOfNewsBookmarksPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getNewsBookmarksPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private NewsBookmarksPresenter getNewsBookmarksPresenter() {
      // A new bookmarks presenter per call, constructed with the NewsDao from the outer
      // component's provider.
      return injectNewsBookmarksPresenter(NewsBookmarksPresenter_Factory.newInstance(newsDaoProvider.get()));
    }
  }

  private final class NewsBookmarksFragmentSubcomponentFactory implements AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewsBookmarksFragment.NewsBookmarksFragmentSubcomponent create(
        NewsBookmarksFragment fragment) {
      // Null is rejected with a NullPointerException, as in the other fragment factories.
      Preconditions.checkNotNull(fragment);
      return new NewsBookmarksFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NewsBookmarksActivitySubcomponentFactory
      implements AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent.Factory {
    @Override
    public AppModule_NewsBookmarksActivity.NewsBookmarksActivitySubcomponent create(
        NewsBookmarksActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NewsBookmarksActivitySubcomponentImpl(instance);
    }
  }

  private final class NewMeetingFragmentSubcomponentImpl
      implements AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent {
    /**
     * The instance is not kept. Each inject call receives the target again, so one subcomponent
     * holds no per-screen state.
     */
    private NewMeetingFragmentSubcomponentImpl(NewMeetingFragment instance) {}

    /**
     * Every call builds and injects a new presenter. Nothing here caches it, so each fragment
     * injection gets its own presenter rather than a shared one.
     */
    private NewMeetingPresenter getNewMeetingPresenter() {
      return injectNewMeetingPresenter(NewMeetingPresenter_Factory.newInstance());
    }

    /**
     * The presenter is fully injected before it is handed to the handler. The handler never sees a
     * presenter with unset session, event or dao fields.
     */
    private WolmoFragmentHandler<NewMeetingPresenter> getWolmoFragmentHandlerOfNewMeetingPresenter() {
      // A new Logger and a new presenter are created per handler, while the ToastFactory comes
      // from the shared provider.
      return WolmoFragmentHandler_Factory.newInstance(
          getNewMeetingPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * Entry point used for a NewMeetingFragment. It delegates so the same field-filling code also
     * returns the instance.
     */
    @Override
    public void inject(NewMeetingFragment instance) {
      injectNewMeetingFragment(instance);
    }

    /**
     * The session and event hub come from the shared providers. A new SalesforceDao is created for
     * each presenter here, so presenters do not share a dao through this path.
     */
    private NewMeetingPresenter injectNewMeetingPresenter(NewMeetingPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Fields are set in a fixed order: the child fragment injector, then the handler with its
     * presenter, then the permission manager, then the toast factory. Adding a field that depends
     * on another means placing it after that one.
     */
    private NewMeetingFragment injectNewMeetingFragment(NewMeetingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfNewMeetingPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class NewMeetingFragmentSubcomponentFactory
      implements AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewMeetingFragment.NewMeetingFragmentSubcomponent create(
        NewMeetingFragment instance) {
      // A null fragment is rejected here with a NullPointerException, before any injection work
      // happens.
      Preconditions.checkNotNull(instance);
      return new NewMeetingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Activity injection follows the same pattern for every screen type: fragment injectors, then
   * the Wolmo base fields, then the Wyz base fields.
   */
  private final class NewMeetingActivitySubcomponentImpl
      implements AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent {
    private NewMeetingActivitySubcomponentImpl(NewMeetingActivity instance) {}

    /**
     * A new handler is built on each call and wraps the shared ToastFactory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(NewMeetingActivity instance) {
      injectNewMeetingActivity(instance);
    }

    /**
     * Both the support and the framework fragment injectors are set, so fragments of either kind
     * hosted by this activity can be injected. Every reminder service and the rest client are
     * taken from shared providers, so changing one of those bindings affects all activities.
     */
    private NewMeetingActivity injectNewMeetingActivity(NewMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NewMeetingActivitySubcomponentFactory
      implements AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent.Factory {
    @Override
    public AppModule_NewMeetingActivity.NewMeetingActivitySubcomponent create(
        NewMeetingActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewMeetingActivitySubcomponentImpl(instance);
    }
  }

  private final class NewChatFragmentSubcomponentImpl
      implements AppModule_NewChatFragment.NewChatFragmentSubcomponent {
    private NewChatFragmentSubcomponentImpl(NewChatFragment instance) {}

    /**
     * The presenter is created fresh on every call, just like the meeting presenter.
     */
    private NewChatPresenter getNewChatPresenter() {
      return injectNewChatPresenter(NewChatPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<NewChatPresenter> getWolmoFragmentHandlerOfNewChatPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getNewChatPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(NewChatFragment instance) {
      injectNewChatFragment(instance);
    }

    /**
     * This wiring matches the other presenters: the shared session and event hub, plus a new dao
     * for each presenter.
     */
    private NewChatPresenter injectNewChatPresenter(NewChatPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The order here must stay the same as in the other fragment injectors. The handler carries a
     * freshly injected presenter.
     */
    private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfNewChatPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class NewChatFragmentSubcomponentFactory
      implements AppModule_NewChatFragment.NewChatFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewChatFragment.NewChatFragmentSubcomponent create(NewChatFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewChatFragmentSubcomponentImpl(instance);
    }
  }

  private final class NewChatActivitySubcomponentImpl
      implements AppModule_NewChatActivity.NewChatActivitySubcomponent {
    private NewChatActivitySubcomponentImpl(NewChatActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(NewChatActivity instance) {
      injectNewChatActivity(instance);
    }

    /**
     * The field set here is the same as for the other activities. A new base-class field must be
     * added to every such method.
     */
    private NewChatActivity injectNewChatActivity(NewChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class NewChatActivitySubcomponentFactory
      implements AppModule_NewChatActivity.NewChatActivitySubcomponent.Factory {
    @Override
    public AppModule_NewChatActivity.NewChatActivitySubcomponent create(
        NewChatActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NewChatActivitySubcomponentImpl(instance);
    }
  }

  private final class MyTeamFragmentSubcomponentImpl
      implements AppModule_MyTeamFragment.MyTeamFragmentSubcomponent {
    private MyTeamFragmentSubcomponentImpl(MyTeamFragment instance) {}

    /**
     * Each fragment injection builds its own presenter.
     */
    private MyTeamPresenter getMyTeamPresenter() {
      return injectMyTeamPresenter(MyTeamPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyTeamPresenter> getWolmoFragmentHandlerOfMyTeamPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMyTeamPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MyTeamFragment instance) {
      injectMyTeamFragment(instance);
    }

    /**
     * Presenter fields are set before the presenter reaches its handler.
     */
    private MyTeamPresenter injectMyTeamPresenter(MyTeamPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler, and so the presenter, is created per injection. Re-injecting a fragment
     * replaces its presenter.
     */
    private MyTeamFragment injectMyTeamFragment(MyTeamFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMyTeamPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyTeamFragmentSubcomponentFactory
      implements AppModule_MyTeamFragment.MyTeamFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyTeamFragment.MyTeamFragmentSubcomponent create(MyTeamFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyTeamFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyTeamActivitySubcomponentImpl
      implements AppModule_MyTeamActivity.MyTeamActivitySubcomponent {
    private MyTeamActivitySubcomponentImpl(MyTeamActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MyTeamActivity instance) {
      injectMyTeamActivity(instance);
    }

    /**
     * The wiring is identical to the other activities. All services come from shared providers.
     */
    private MyTeamActivity injectMyTeamActivity(MyTeamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MyTeamActivitySubcomponentFactory
      implements AppModule_MyTeamActivity.MyTeamActivitySubcomponent.Factory {
    @Override
    public AppModule_MyTeamActivity.MyTeamActivitySubcomponent create(MyTeamActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyTeamActivitySubcomponentImpl(instance);
    }
  }

  private final class MyMedsFragmentSubcomponentImpl
      implements AppModule_MyMedsFragment.MyMedsFragmentSubcomponent {
    private MyMedsFragmentSubcomponentImpl(MyMedsFragment instance) {}

    /**
     * Each fragment injection builds its own presenter.
     */
    private MyMedsPresenter getMyMedsPresenter() {
      return injectMyMedsPresenter(MyMedsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyMedsPresenter> getWolmoFragmentHandlerOfMyMedsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMyMedsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MyMedsFragment instance) {
      injectMyMedsFragment(instance);
    }

    /**
     * Each presenter gets the shared session and event hub, plus its own new dao.
     */
    private MyMedsPresenter injectMyMedsPresenter(MyMedsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(
          instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * This follows the same field order as the other fragment injectors.
     */
    private MyMedsFragment injectMyMedsFragment(MyMedsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMyMedsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyMedsFragmentSubcomponentFactory
      implements AppModule_MyMedsFragment.MyMedsFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyMedsFragment.MyMedsFragmentSubcomponent create(MyMedsFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyMedsFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyMedsActivitySubcomponentImpl
      implements AppModule_MyMedsActivity.MyMedsActivitySubcomponent {
    private MyMedsActivitySubcomponentImpl(MyMedsActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MyMedsActivity instance) {
      injectMyMedsActivity(instance);
    }

    /**
     * The wiring is identical to the other activities. A new base-class field needs a line here
     * too.
     */
    private MyMedsActivity injectMyMedsActivity(MyMedsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MyMedsActivitySubcomponentFactory
      implements AppModule_MyMedsActivity.MyMedsActivitySubcomponent.Factory {
    @Override
    public AppModule_MyMedsActivity.MyMedsActivitySubcomponent create(MyMedsActivity instance) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new MyMedsActivitySubcomponentImpl(instance);
    }
  }

  private final class MyCommunityActivitySubcomponentImpl implements AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent {
    /**
     * The activity argument is not kept; injection works on the instance later passed to inject.
     */
    private MyCommunityActivitySubcomponentImpl(MyCommunityActivity activity) {


    }

    /**
     * Injection writes into the given activity; calling it again overwrites the fields with values
     * taken again from the providers.
     */
    @Override
    public void inject(MyCommunityActivity activity) {
      injectMyCommunityActivity(activity);
    }

    /**
     * A new activity handler is built for each injection, with its own toast factory taken from
     * the provider.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    /**
     * Sets the fragment injectors, the activity fields and then the app fields; each value comes
     * from the providers at the moment of this call, and the same activity is returned.
     */
    private MyCommunityActivity injectMyCommunityActivity(MyCommunityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The toast factory is taken from the provider twice for one activity, once here and once
      // inside getWolmoActivityHandler; whether both are the same object depends on the provider.
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The rest client and the three reminder services come from the outer component's providers,
      // so they are whatever those providers hand out at injection time.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MyCommunityActivitySubcomponentFactory implements AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent.Factory {
    @Override
    public AppModule_MyCommunityActivity.MyCommunityActivitySubcomponent create(MyCommunityActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new MyCommunityActivitySubcomponentImpl(activity);
    }
  }

  private final class MyHealthActivitySubcomponentImpl implements AppModule_MyHealthActivity.MyHealthActivitySubcomponent {
    /**
     * The activity argument is not kept; injection works on the instance later passed to inject.
     */
    private MyHealthActivitySubcomponentImpl(MyHealthActivity activity) {


    }

    @Override
    public void inject(MyHealthActivity activity) {
      injectMyHealthActivity(activity);
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    /**
     * Same wiring as the community activity: fragment injectors, activity fields, then the rest
     * client and reminder services.
     */
    private MyHealthActivity injectMyHealthActivity(MyHealthActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MyHealthActivitySubcomponentFactory implements AppModule_MyHealthActivity.MyHealthActivitySubcomponent.Factory {
    @Override
    public AppModule_MyHealthActivity.MyHealthActivitySubcomponent create(MyHealthActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(activity);
      return new MyHealthActivitySubcomponentImpl(activity);
    }
  }

  private final class MyCommunityFragmentSubcomponentImpl implements AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent {
    private MyCommunityFragmentSubcomponentImpl(MyCommunityFragment fragment) {


    }

    @Override
    public void inject(MyCommunityFragment fragment) {
      injectMyCommunityFragment(fragment);
    }

    /**
     * The presenter gets its user session, event central and a new SalesforceDao before it reaches
     * the fragment handler, so the handler never holds a presenter with these fields unset.
     */
    private MyCommunityPresenter injectMyCommunityPresenter(MyCommunityPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      // SalesforceDao_Factory.newInstance() is called for each presenter, so two presenters never
      // share a DAO object made here.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Every call returns a new, injected presenter, so each injected fragment gets its own
     * presenter and none is shared across fragments.
     */
    private MyCommunityPresenter getMyCommunityPresenter() {
      return injectMyCommunityPresenter(MyCommunityPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCommunityPresenter> getWolmoFragmentHandlerOfMyCommunityPresenter(
        ) {
      // The presenter is built first and passed in, together with a toast factory and a new
      // logger, so the handler owns that presenter for the fragment's lifetime.
      return WolmoFragmentHandler_Factory.newInstance(getMyCommunityPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * A fragment gets its child fragment injector, handler, permission manager and toast factory;
     * the handler is built for each call, which ties a new presenter to this fragment instance.
     */
    private MyCommunityFragment injectMyCommunityFragment(MyCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCommunityPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCommunityFragmentSubcomponentFactory implements AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyCommunityFragment.MyCommunityFragmentSubcomponent create(MyCommunityFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyCommunityFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyHealthFragmentSubcomponentImpl implements AppModule_MyHealthFragment.MyHealthFragmentSubcomponent {
    private MyHealthFragmentSubcomponentImpl(MyHealthFragment fragment) {


    }

    @Override
    public void inject(MyHealthFragment fragment) {
      injectMyHealthFragment(fragment);
    }

    /**
     * The health presenter gets the same three fields as every other presenter in this component,
     * with a new SalesforceDao each time.
     */
    private MyHealthPresenter injectMyHealthPresenter(MyHealthPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyHealthPresenter getMyHealthPresenter() {
      return injectMyHealthPresenter(MyHealthPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyHealthPresenter> getWolmoFragmentHandlerOfMyHealthPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMyHealthPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * Every inject call builds a new handler and presenter for this fragment.
     */
    private MyHealthFragment injectMyHealthFragment(MyHealthFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyHealthPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyHealthFragmentSubcomponentFactory implements AppModule_MyHealthFragment.MyHealthFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyHealthFragment.MyHealthFragmentSubcomponent create(MyHealthFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyHealthFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyCalendarPersonalFragmentSubcomponentImpl implements AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent {
    private MyCalendarPersonalFragmentSubcomponentImpl(MyCalendarPersonalFragment fragment) {


    }

    @Override
    public void inject(MyCalendarPersonalFragment fragment) {
      injectMyCalendarPersonalFragment(fragment);
    }

    /**
     * The personal presenter is wired the same way as the tabs presenter's copy below; both give
     * it a new SalesforceDao.
     */
    private MyCalendarPersonalPresenter injectMyCalendarPersonalPresenter(
        MyCalendarPersonalPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarPersonalPresenter getMyCalendarPersonalPresenter() {
      return injectMyCalendarPersonalPresenter(MyCalendarPersonalPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarPersonalPresenter> getWolmoFragmentHandlerOfMyCalendarPersonalPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarPersonalPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The fragment's handler wraps a new personal presenter made for this injection.
     */
    private MyCalendarPersonalFragment injectMyCalendarPersonalFragment(
        MyCalendarPersonalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarPersonalPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCalendarPersonalFragmentSubcomponentFactory
      implements AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent
              .Factory {
    @Override
    public AppModule_MyCalendarPersonalFragment.MyCalendarPersonalFragmentSubcomponent create(
        MyCalendarPersonalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyCalendarPersonalFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyCalendarTabsFragmentSubcomponentImpl implements AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent {
    private MyCalendarTabsFragmentSubcomponentImpl(MyCalendarTabsFragment fragment) {


    }

    @Override
    public void inject(MyCalendarTabsFragment fragment) {
      injectMyCalendarTabsFragment(fragment);
    }

    /**
     * The tabs presenter is made here and belongs only to the tabs fragment being injected.
     */
    private MyCalendarTabsPresenter injectMyCalendarTabsPresenter(MyCalendarTabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarTabsPresenter getMyCalendarTabsPresenter() {
      return injectMyCalendarTabsPresenter(MyCalendarTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarTabsPresenter> getWolmoFragmentHandlerOfMyCalendarTabsPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * This copy of the personal presenter wiring is separate from the one in
     * MyCalendarPersonalFragmentSubcomponentImpl, so a change to presenter injection has to be
     * made in both classes to keep them alike.
     */
    private MyCalendarPersonalPresenter injectMyCalendarPersonalPresenter(
        MyCalendarPersonalPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarPersonalPresenter getMyCalendarPersonalPresenter() {
      return injectMyCalendarPersonalPresenter(MyCalendarPersonalPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarPersonalPresenter> getWolmoFragmentHandlerOfMyCalendarPersonalPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarPersonalPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MyCalendarPersonalFragment injectMyCalendarPersonalFragment(
        MyCalendarPersonalFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarPersonalPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * Builds a personal calendar fragment through its factory and injects it here, outside any
     * subcomponent of its own, so it gets the same members as one injected by
     * MyCalendarPersonalFragmentSubcomponentImpl.
     */
    private MyCalendarPersonalFragment getMyCalendarPersonalFragment() {
      return injectMyCalendarPersonalFragment(MyCalendarPersonalFragment_Factory.newInstance());
    }

    private MyCalendarCommunityPresenter injectMyCalendarCommunityPresenter(
        MyCalendarCommunityPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarCommunityPresenter getMyCalendarCommunityPresenter() {
      return injectMyCalendarCommunityPresenter(MyCalendarCommunityPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarCommunityPresenter> getWolmoFragmentHandlerOfMyCalendarCommunityPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMyCalendarCommunityPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MyCalendarCommunityFragment injectMyCalendarCommunityFragment(
        MyCalendarCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarCommunityPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * Builds and injects the community calendar fragment in the same way as the personal one, for
     * use only as a child of the tabs fragment.
     */
    private MyCalendarCommunityFragment getMyCalendarCommunityFragment() {
      return injectMyCalendarCommunityFragment(MyCalendarCommunityFragment_Factory.newInstance());
    }

    /**
     * The tabs fragment's own members are set first, then the two child fragments, each with its
     * own handler and presenter, so one injection makes three presenters.
     */
    private MyCalendarTabsFragment injectMyCalendarTabsFragment(MyCalendarTabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMyCalendarTabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      // The tabs fragment receives its personal and community child fragments here, and each call
      // creates and fully injects new ones, so two inject calls on the same tabs fragment replace
      // both children with new instances.
      MyCalendarTabsFragment_MembersInjector.injectMyCalendarPersonalFragment(instance, getMyCalendarPersonalFragment());
      MyCalendarTabsFragment_MembersInjector.injectMyCalendarCommunityFragment(instance, getMyCalendarCommunityFragment());
      return instance;
    }
  }

  private final class MyCalendarTabsFragmentSubcomponentFactory implements AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_MyCalendarFragment.MyCalendarTabsFragmentSubcomponent create(MyCalendarTabsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is made.
      Preconditions.checkNotNull(fragment);
      return new MyCalendarTabsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MyCalendarCommunityFragmentSubcomponentFactory
      implements AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent
              .Factory {
    @Override
    public AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent create(
        MyCalendarCommunityFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyCalendarCommunityFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyCalendarCommunityFragmentSubcomponentImpl
      implements AppModule_MyCalendarCommunityFragment.MyCalendarCommunityFragmentSubcomponent {
    private MyCalendarCommunityFragmentSubcomponentImpl(MyCalendarCommunityFragment instance) {}

    private MyCalendarCommunityPresenter getMyCalendarCommunityPresenter() {
      return injectMyCalendarCommunityPresenter(MyCalendarCommunityPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MyCalendarCommunityPresenter>
        getWolmoFragmentHandlerOfMyCalendarCommunityPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMyCalendarCommunityPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MyCalendarCommunityFragment arg0) {
      injectMyCalendarCommunityFragment(arg0);
    }

    private MyCalendarCommunityPresenter injectMyCalendarCommunityPresenter(
        MyCalendarCommunityPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MyCalendarCommunityFragment injectMyCalendarCommunityFragment(
        MyCalendarCommunityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMyCalendarCommunityPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MyCalendarActivitySubcomponentFactory
      implements AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent.Factory {
    @Override
    public AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent create(
        MyCalendarActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MyCalendarActivitySubcomponentImpl(instance);
    }
  }

  private final class MyCalendarActivitySubcomponentImpl
      implements AppModule_MyCalendarActivity.MyCalendarActivitySubcomponent {
    private MyCalendarActivitySubcomponentImpl(MyCalendarActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MyCalendarActivity arg0) {
      injectMyCalendarActivity(arg0);
    }

    private MyCalendarActivity injectMyCalendarActivity(MyCalendarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MotivationalMessagesReceiverSubcomponentFactory
      implements AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent
              .Factory {
    @Override
    public AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent create(
        MotivationalMessagesReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new MotivationalMessagesReceiverSubcomponentImpl(instance);
    }
  }

  private final class MotivationalMessagesReceiverSubcomponentImpl
      implements AppModule_MotivationalMessagesReceiver.MotivationalMessagesReceiverSubcomponent {
    private MotivationalMessagesReceiverSubcomponentImpl(MotivationalMessagesReceiver instance) {}

    @Override
    public void inject(MotivationalMessagesReceiver arg0) {
      injectMotivationalMessagesReceiver(arg0);
    }

    private MotivationalMessagesReceiver injectMotivationalMessagesReceiver(
        MotivationalMessagesReceiver instance) {
      MotivationalMessagesReceiver_MembersInjector.injectUserSession(
          instance, userSessionProvider.get());
      return instance;
    }
  }

  private final class MonthlyAdherenceGraphFragmentSubcomponentFactory
      implements AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent
              .Factory {
    @Override
    public AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent create(
        MonthlyAdherenceGraphFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MonthlyAdherenceGraphFragmentSubcomponentImpl(instance);
    }
  }

  private final class MonthlyAdherenceGraphFragmentSubcomponentImpl
      implements AppModule_MonthlyAdherenceGraphFragment.MonthlyAdherenceGraphFragmentSubcomponent {
    private MonthlyAdherenceGraphFragmentSubcomponentImpl(MonthlyAdherenceGraphFragment instance) {}

    private MonthlyAdherenceGraphPresenter getMonthlyAdherenceGraphPresenter() {
      return injectMonthlyAdherenceGraphPresenter(
          MonthlyAdherenceGraphPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MonthlyAdherenceGraphPresenter>
        getWolmoFragmentHandlerOfMonthlyAdherenceGraphPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMonthlyAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MonthlyAdherenceGraphFragment arg0) {
      injectMonthlyAdherenceGraphFragment(arg0);
    }

    private MonthlyAdherenceGraphPresenter injectMonthlyAdherenceGraphPresenter(
        MonthlyAdherenceGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MonthlyAdherenceGraphFragment injectMonthlyAdherenceGraphFragment(
        MonthlyAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMonthlyAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MonthlyAdherenceCalendarFragmentSubcomponentFactory
      implements AppModule_MonthlyAdherenceCalendarFragment
              .MonthlyAdherenceCalendarFragmentSubcomponent.Factory {
    @Override
    public AppModule_MonthlyAdherenceCalendarFragment.MonthlyAdherenceCalendarFragmentSubcomponent
        create(MonthlyAdherenceCalendarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MonthlyAdherenceCalendarFragmentSubcomponentImpl(instance);
    }
  }

  private final class MonthlyAdherenceCalendarFragmentSubcomponentImpl
      implements AppModule_MonthlyAdherenceCalendarFragment
          .MonthlyAdherenceCalendarFragmentSubcomponent {
    private MonthlyAdherenceCalendarFragmentSubcomponentImpl(
        MonthlyAdherenceCalendarFragment instance) {}

    private MonthlyAdherenceCalendarPresenter getMonthlyAdherenceCalendarPresenter() {
      return injectMonthlyAdherenceCalendarPresenter(
          MonthlyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter>
        getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMonthlyAdherenceCalendarPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MonthlyAdherenceCalendarFragment arg0) {
      injectMonthlyAdherenceCalendarFragment(arg0);
    }

    private MonthlyAdherenceCalendarPresenter injectMonthlyAdherenceCalendarPresenter(
        MonthlyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MonthlyAdherenceCalendarFragment injectMonthlyAdherenceCalendarFragment(
        MonthlyAdherenceCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MeetingsDetailsFragmentSubcomponentFactory
      implements AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent create(
        MeetingsDetailsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MeetingsDetailsFragmentSubcomponentImpl(instance);
    }
  }

  private final class MeetingsDetailsFragmentSubcomponentImpl
      implements AppModule_MeetingsDetailsFragment.MeetingsDetailsFragmentSubcomponent {
    private MeetingsDetailsFragmentSubcomponentImpl(MeetingsDetailsFragment instance) {}

    private MeetingsDetailsPresenter getMeetingsDetailsPresenter() {
      return injectMeetingsDetailsPresenter(MeetingsDetailsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MeetingsDetailsPresenter>
        getWolmoFragmentHandlerOfMeetingsDetailsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getMeetingsDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MeetingsDetailsFragment arg0) {
      injectMeetingsDetailsFragment(arg0);
    }

    private MeetingsDetailsPresenter injectMeetingsDetailsPresenter(
        MeetingsDetailsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MeetingsDetailsFragment injectMeetingsDetailsFragment(
        MeetingsDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfMeetingsDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MeetingsDetailsActivitySubcomponentFactory
      implements AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent create(
        MeetingsDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MeetingsDetailsActivitySubcomponentImpl(instance);
    }
  }

  private final class MeetingsDetailsActivitySubcomponentImpl
      implements AppModule_MeetingsDetailsActivity.MeetingsDetailsActivitySubcomponent {
    private MeetingsDetailsActivitySubcomponentImpl(MeetingsDetailsActivity instance) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MeetingsDetailsActivity arg0) {
      injectMeetingsDetailsActivity(arg0);
    }

    private MeetingsDetailsActivity injectMeetingsDetailsActivity(
        MeetingsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MedsReminderReceiverSubcomponentImpl
      implements AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent {
    private MedsReminderReceiverSubcomponentImpl(MedsReminderReceiver instance) {}

    @Override
    public void inject(MedsReminderReceiver arg0) {
      injectMedsReminderReceiver(arg0);
    }

    private MedsReminderReceiver injectMedsReminderReceiver(MedsReminderReceiver instance) {
      MedsReminderReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent that injects a MedsReminderReceiver.
   */
  private final class MedsReminderReceiverSubcomponentFactory implements AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderReceiver.MedsReminderReceiverSubcomponent create(MedsReminderReceiver receiver) {
      // A null receiver fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(receiver);
      return new MedsReminderReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects a MedsReminderNotificationFragment. The fragment passed to the constructor is not
   * kept; only the one given to inject is filled.
   */
  private final class MedsReminderNotificationFragmentSubcomponentImpl implements AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent {
    private MedsReminderNotificationFragmentSubcomponentImpl(MedsReminderNotificationFragment fragment) {


    }

    /**
     * Builds a new presenter on every call, with the meds alarm scheduler passed to its
     * constructor. Its user session, event central and Salesforce DAO are set only after
     * construction, so the presenter's constructor cannot use them.
     */
    private MedsReminderNotificationPresenter getMedsReminderNotificationPresenter() {
      return injectMedsReminderNotificationPresenter(MedsReminderNotificationPresenter_Factory.newInstance(medsReminderAlarmSchedulerProvider.get()));
    }

    /**
     * The handler is built around a presenter made for this call. Each injected fragment therefore
     * gets its own presenter and handler.
     */
    private WolmoFragmentHandler<MedsReminderNotificationPresenter> getWolmoFragmentHandlerOfMedsReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMedsReminderNotificationPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MedsReminderNotificationFragment fragment) {
      injectMedsReminderNotificationFragment(fragment);
    }

    /**
     * Fills the fields shared by all presenters of this base type.
     * SalesforceDao_Factory.newInstance() is called once per presenter, unlike the values taken
     * from the component's providers.
     */
    private MedsReminderNotificationPresenter injectMedsReminderNotificationPresenter(MedsReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Each assignment is made at the level of the class that declares the field: the dialog
     * fragment base, then Wolmo, then Wyz. All fields are set before the method returns.
     */
    private MedsReminderNotificationFragment injectMedsReminderNotificationFragment(MedsReminderNotificationFragment instance) {
      // Child fragments of this dialog are dispatched through the same fragment injector that the
      // activities use.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMedsReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MedsReminderNotificationFragmentSubcomponentFactory implements AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderNotificationFragment.MedsReminderNotificationFragmentSubcomponent create(MedsReminderNotificationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MedsReminderNotificationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a MedsReminderNotificationActionReceiver. The receiver passed to the constructor is
   * ignored.
   */
  private final class MedsReminderNotificationActionReceiverSubcomponentImpl implements AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent {
    private MedsReminderNotificationActionReceiverSubcomponentImpl(MedsReminderNotificationActionReceiver receiver) {


    }

    /**
     * Builds a new action presenter on every call, constructed with the meds alarm scheduler.
     */
    private MedsReminderNotificationActionPresenter getMedsReminderNotificationActionPresenter() {
      return injectMedsReminderNotificationActionPresenter(MedsReminderNotificationActionPresenter_Factory.newInstance(medsReminderAlarmSchedulerProvider.get()));
    }

    @Override
    public void inject(MedsReminderNotificationActionReceiver receiver) {
      injectMedsReminderNotificationActionReceiver(receiver);
    }

    /**
     * Same shared presenter fields as the other presenters. They are set after the constructor has
     * run.
     */
    private MedsReminderNotificationActionPresenter injectMedsReminderNotificationActionPresenter(
        MedsReminderNotificationActionPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Besides the presenter, the receiver gets the meds reminder service and the REST client
     * provider. It does not receive the fragment or activity plumbing.
     */
    private MedsReminderNotificationActionReceiver injectMedsReminderNotificationActionReceiver(
        MedsReminderNotificationActionReceiver instance) {
      MedsReminderNotificationActionReceiver_MembersInjector.injectMedsReminderNotificationActionPresenter(instance, getMedsReminderNotificationActionPresenter());
      MedsReminderNotificationActionReceiver_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      MedsReminderNotificationActionReceiver_MembersInjector.injectRestClientProvider(instance, providesRestClientProvider.get());
      return instance;
    }
  }

  private final class MedsReminderNotificationActionReceiverSubcomponentFactory implements AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_MedsReminderNotificationActionReceiver.MedsReminderNotificationActionReceiverSubcomponent create(MedsReminderNotificationActionReceiver receiver) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new MedsReminderNotificationActionReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects a MainMenuFragment. The constructor argument is not stored.
   */
  private final class MainMenuFragmentSubcomponentImpl implements AppModule_MainMenuFragment.MainMenuFragmentSubcomponent {
    private MainMenuFragmentSubcomponentImpl(MainMenuFragment fragment) {


    }

    /**
     * The main menu presenter has no constructor dependencies. Each call creates a new one.
     */
    private MainMenuPresenter getMainMenuPresenter() {
      return injectMainMenuPresenter(MainMenuPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MainMenuPresenter> getWolmoFragmentHandlerOfMainMenuPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMainMenuPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(MainMenuFragment fragment) {
      injectMainMenuFragment(fragment);
    }

    /**
     * On top of the shared presenter fields, this presenter also gets the new-chat-topic
     * notification handler through the SkeletalInboxPresenter injector. That field is declared in
     * that intermediate base class.
     */
    private MainMenuPresenter injectMainMenuPresenter(MainMenuPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      SkeletalInboxPresenter_MembersInjector.injectMNewChatTopicNotificationDaoHandler(instance, newChatTopicNotificationDaoHandlerProvider.get());
      return instance;
    }

    /**
     * Unlike the dialog fragment, this uses the support DaggerFragment injector for the child
     * fragment injector. The Wyz field is set through injectMToastFactory.
     */
    private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMainMenuPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class MainMenuFragmentSubcomponentFactory implements AppModule_MainMenuFragment.MainMenuFragmentSubcomponent.Factory {
    @Override
    public AppModule_MainMenuFragment.MainMenuFragmentSubcomponent create(MainMenuFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new MainMenuFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a MainMenuActivity. The constructor argument is not kept.
   */
  private final class MainMenuActivitySubcomponentImpl implements AppModule_MainMenuActivity.MainMenuActivitySubcomponent {
    private MainMenuActivitySubcomponentImpl(MainMenuActivity activity) {


    }

    /**
     * A new activity handler, built from the toast factory, is made for each injected activity.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(MainMenuActivity activity) {
      injectMainMenuActivity(activity);
    }

    /**
     * The activity gets both fragment injectors: support fragments and framework fragments. It
     * also gets the toast factory, the permission manager and the handler, and then the REST
     * client and the three reminder services declared on the Wyz activity base.
     */
    private MainMenuActivity injectMainMenuActivity(MainMenuActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class MainMenuActivitySubcomponentFactory implements AppModule_MainMenuActivity.MainMenuActivitySubcomponent.Factory {
    @Override
    public AppModule_MainMenuActivity.MainMenuActivitySubcomponent create(MainMenuActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new MainMenuActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects a LabsFragment in the same way as the main menu fragment, but with a LabsPresenter and
   * without the chat notification handler.
   */
  private final class LabsFragmentSubcomponentImpl implements AppModule_LabsFragment.LabsFragmentSubcomponent {
    private LabsFragmentSubcomponentImpl(LabsFragment fragment) {


    }

    /**
     * The labs presenter has no constructor dependencies. A new one is made per call.
     */
    private LabsPresenter getLabsPresenter() {
      return injectLabsPresenter(LabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<LabsPresenter> getWolmoFragmentHandlerOfLabsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getLabsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(LabsFragment fragment) {
      injectLabsFragment(fragment);
    }

    private LabsPresenter injectLabsPresenter(LabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Fields are set from the outermost base class inward. The handler wraps a presenter created
     * just for this fragment.
     */
    private LabsFragment injectLabsFragment(LabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfLabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class LabsFragmentSubcomponentFactory implements AppModule_LabsFragment.LabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_LabsFragment.LabsFragmentSubcomponent create(LabsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new LabsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injects a LabsActivity with the same set of dependencies as MainMenuActivity.
   */
  private final class LabsActivitySubcomponentImpl implements AppModule_LabsActivity.LabsActivitySubcomponent {
    private LabsActivitySubcomponentImpl(LabsActivity activity) {


    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(LabsActivity activity) {
      injectLabsActivity(activity);
    }

    /**
     * The order and contents match the main menu activity. A field added to a shared activity base
     * must be added in both places.
     */
    private LabsActivity injectLabsActivity(LabsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class LabsActivitySubcomponentFactory implements AppModule_LabsActivity.LabsActivitySubcomponent.Factory {
    @Override
    public AppModule_LabsActivity.LabsActivitySubcomponent create(LabsActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new LabsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects an InjectionReminderReceiver. The constructor argument is unused.
   */
  private final class InjectionReminderReceiverSubcomponentImpl implements AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent {
    private InjectionReminderReceiverSubcomponentImpl(InjectionReminderReceiver receiver) {


    }

    @Override
    public void inject(InjectionReminderReceiver receiver) {
      injectInjectionReminderReceiver(receiver);
    }

    /**
     * This receiver needs only the user session.
     */
    private InjectionReminderReceiver injectInjectionReminderReceiver(InjectionReminderReceiver instance) {
      InjectionReminderReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  private final class InjectionReminderReceiverSubcomponentFactory implements AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderReceiver.InjectionReminderReceiverSubcomponent create(InjectionReminderReceiver receiver) {
      // A null receiver fails here with a NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new InjectionReminderReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects an InjectionReminderNotificationFragment. The constructor argument is not stored.
   */
  private final class InjectionReminderNotificationFragmentSubcomponentImpl implements AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent {
    private InjectionReminderNotificationFragmentSubcomponentImpl(InjectionReminderNotificationFragment fragment) {


    }

    /**
     * Builds a new presenter on every call, constructed with the injection alarm scheduler rather
     * than the meds one.
     */
    private InjectionReminderNotificationPresenter getInjectionReminderNotificationPresenter() {
      return injectInjectionReminderNotificationPresenter(InjectionReminderNotificationPresenter_Factory.newInstance(injectionReminderAlarmSchedulerProvider.get()));
    }

    /**
     * Each call wraps a newly created presenter, so the handler and the presenter are never shared
     * between fragments.
     */
    private WolmoFragmentHandler<InjectionReminderNotificationPresenter> getWolmoFragmentHandlerOfInjectionReminderNotificationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getInjectionReminderNotificationPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(InjectionReminderNotificationFragment fragment) {
      injectInjectionReminderNotificationFragment(fragment);
    }

    /**
     * Fills members in superclass-first order: the Dagger child injector, then Wolmo's handler and
     * permission manager, then the Wyz toast factory. Only the last call sets a field declared by
     * the Wyz dialog fragment.
     */
    private InjectionReminderNotificationFragment
        injectInjectionReminderNotificationFragment(
            InjectionReminderNotificationFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The handler carries the presenter that this fragment talks to, so the presenter is built
      // and injected before the fragment receives it.
      WolmoDialogFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfInjectionReminderNotificationPresenter());
      WolmoDialogFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzDialogFragment_MembersInjector.injectToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Gives a presenter its three Wyz base members. The SalesforceDao is created new for each
     * presenter and never shared, unlike the session and event bus.
     */
    private InjectionReminderNotificationPresenter
        injectInjectionReminderNotificationPresenter(
            InjectionReminderNotificationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per fragment instance.
   */
  private final class InjectionReminderNotificationFragmentSubcomponentFactory
      implements
          AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderNotificationFragment.InjectionReminderNotificationFragmentSubcomponent
        create(InjectionReminderNotificationFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new InjectionReminderNotificationFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The receiver accepts the instance only to match the subcomponent contract. It keeps no
   * reference and stores nothing.
   */
  private final class InjectionReminderNotificationActionReceiverSubcomponentImpl
      implements
          AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent {
    private InjectionReminderNotificationActionReceiverSubcomponentImpl(
        InjectionReminderNotificationActionReceiver arg0) {}

    // The receiver has no injected members.
    @Override
    public void inject(InjectionReminderNotificationActionReceiver arg0) {}
  }

  /**
   * Creates the receiver's subcomponent; a null receiver is rejected.
   */
  private final class InjectionReminderNotificationActionReceiverSubcomponentFactory
      implements
          AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent.Factory {
    @Override
    public AppModule_InjectionReminderNotificationActionReceiver.InjectionReminderNotificationActionReceiverSubcomponent
        create(InjectionReminderNotificationActionReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new InjectionReminderNotificationActionReceiverSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the EventDetailsFragment graph. The argument is not kept, so each inject call builds
   * new objects instead of reusing ones tied to a fragment.
   */
  private final class EventDetailsFragmentSubcomponentImpl
      implements AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent {
    private EventDetailsFragmentSubcomponentImpl(EventDetailsFragment arg0) {}

    /**
     * Each call builds a fresh presenter and a fresh Logger. Calling this twice gives two handlers
     * that do not share a presenter.
     */
    private WolmoFragmentHandler<EventDetailsPresenter>
        getWolmoFragmentHandlerOfEventDetailsPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEventDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    /**
     * The presenter is constructed without arguments and only becomes usable after member
     * injection supplies session, event bus and DAO.
     */
    private EventDetailsPresenter getEventDetailsPresenter() {
      return injectEventDetailsPresenter(EventDetailsPresenter_Factory.newInstance());
    }

    /**
     * Injection follows the class hierarchy: Dagger's child injector first, then Wolmo's members,
     * then Wyz's. Child fragments can therefore inject themselves through the dispatching injector
     * set here.
     */
    private EventDetailsFragment injectEventDetailsFragment(EventDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEventDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Shares the session and event bus with other screens but gives this presenter its own new
     * SalesforceDao.
     */
    private EventDetailsPresenter injectEventDetailsPresenter(EventDetailsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Entry point used by the Android injector. The fragment is returned by the helper but that
     * return value is dropped here.
     */
    @Override
    public void inject(EventDetailsFragment arg0) {
      injectEventDetailsFragment(arg0);
    }
  }

  private final class EventDetailsFragmentSubcomponentFactory
      implements AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_EventDetailsFragment.EventDetailsFragmentSubcomponent create(
        EventDetailsFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EventDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the EventDetailsActivity graph, including the services that only activities receive.
   */
  private final class EventDetailsActivitySubcomponentImpl
      implements AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent {
    private EventDetailsActivitySubcomponentImpl(EventDetailsActivity arg0) {}

    /**
     * A new WolmoActivityHandler is made on every call and holds only the toast factory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Sets both the support and the framework fragment injectors, so fragments of either kind
     * hosted by this activity can inject themselves. Members go in base-class-first order, ending
     * with the Wyz activity's REST client and three reminder services.
     */
    private EventDetailsActivity injectEventDetailsActivity(EventDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EventDetailsActivity arg0) {
      injectEventDetailsActivity(arg0);
    }
  }

  private final class EventDetailsActivitySubcomponentFactory
      implements AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_EventDetailsActivity.EventDetailsActivitySubcomponent create(
        EventDetailsActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EventDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same structure as the EventDetailsFragment graph, but it builds an EditPharmacyPresenter.
   */
  private final class EditPharmacyFragmentSubcomponentImpl
      implements AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent {
    private EditPharmacyFragmentSubcomponentImpl(EditPharmacyFragment arg0) {}

    /**
     * Each call creates a separate EditPharmacyPresenter, so only the handler injected into the
     * fragment holds the presenter that fragment uses.
     */
    private WolmoFragmentHandler<EditPharmacyPresenter>
        getWolmoFragmentHandlerOfEditPharmacyPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditPharmacyPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditPharmacyPresenter getEditPharmacyPresenter() {
      return injectEditPharmacyPresenter(EditPharmacyPresenter_Factory.newInstance());
    }

    private EditPharmacyFragment injectEditPharmacyFragment(EditPharmacyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditPharmacyPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * Gives this presenter its own SalesforceDao alongside the shared session and event bus.
     */
    private EditPharmacyPresenter injectEditPharmacyPresenter(EditPharmacyPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(EditPharmacyFragment arg0) {
      injectEditPharmacyFragment(arg0);
    }
  }

  private final class EditPharmacyFragmentSubcomponentFactory
      implements AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent.Factory {
    @Override
    public AppModule_EditPharmacyFragment.EditPharmacyFragmentSubcomponent create(
        EditPharmacyFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditPharmacyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Activity graph with the same member order as EventDetailsActivity; only the activity type
   * differs.
   */
  private final class EditPharmacyActivitySubcomponentImpl
      implements AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent {
    private EditPharmacyActivitySubcomponentImpl(EditPharmacyActivity arg0) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Both fragment injectors are set before any Wolmo or Wyz member, in the same base-class-first
     * order as the other activities.
     */
    private EditPharmacyActivity injectEditPharmacyActivity(EditPharmacyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EditPharmacyActivity arg0) {
      injectEditPharmacyActivity(arg0);
    }
  }

  private final class EditPharmacyActivitySubcomponentFactory
      implements AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent.Factory {
    @Override
    public AppModule_EditPharmacyActivity.EditPharmacyActivitySubcomponent create(
        EditPharmacyActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditPharmacyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Fragment graph that builds an EditMeetingPresenter. Each inject call produces a new presenter
   * and handler.
   */
  private final class EditMeetingFragmentSubcomponentImpl
      implements AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent {
    private EditMeetingFragmentSubcomponentImpl(EditMeetingFragment arg0) {}

    private WolmoFragmentHandler<EditMeetingPresenter>
        getWolmoFragmentHandlerOfEditMeetingPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMeetingPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditMeetingPresenter getEditMeetingPresenter() {
      return injectEditMeetingPresenter(EditMeetingPresenter_Factory.newInstance());
    }

    private EditMeetingFragment injectEditMeetingFragment(EditMeetingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditMeetingPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * The presenter gets a new SalesforceDao alongside the shared session and event bus.
     */
    private EditMeetingPresenter injectEditMeetingPresenter(EditMeetingPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    @Override
    public void inject(EditMeetingFragment arg0) {
      injectEditMeetingFragment(arg0);
    }
  }

  private final class EditMeetingFragmentSubcomponentFactory
      implements AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent.Factory {
    @Override
    public AppModule_EditMeetingFragment.EditMeetingFragmentSubcomponent create(
        EditMeetingFragment arg0) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditMeetingFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Activity graph for EditMeetingActivity, with the same member order as the other activities.
   */
  private final class EditMeetingActivitySubcomponentImpl
      implements AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent {
    private EditMeetingActivitySubcomponentImpl(EditMeetingActivity arg0) {}

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    /**
     * Each reminder service comes from its own Provider, so the activity shares them only if those
     * Providers return shared instances.
     */
    private EditMeetingActivity injectEditMeetingActivity(EditMeetingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(EditMeetingActivity arg0) {
      injectEditMeetingActivity(arg0);
    }
  }

  private final class EditMeetingActivitySubcomponentFactory
      implements AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent.Factory {
    @Override
    public AppModule_EditMeetingActivity.EditMeetingActivitySubcomponent create(
        EditMeetingActivity arg0) {
      // Rejects a null activity with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditMeetingActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Fragment graph that builds an EditMedsReminderTimePresenter.
   */
  private final class EditMedsReminderTimeFragmentSubcomponentImpl
      implements AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent {
    private EditMedsReminderTimeFragmentSubcomponentImpl(EditMedsReminderTimeFragment arg0) {}

    /**
     * A new presenter and Logger are built on each call, as in the other fragment graphs.
     */
    private WolmoFragmentHandler<EditMedsReminderTimePresenter>
        getWolmoFragmentHandlerOfEditMedsReminderTimePresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMedsReminderTimePresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private EditMedsReminderTimePresenter getEditMedsReminderTimePresenter() {
      return injectEditMedsReminderTimePresenter(EditMedsReminderTimePresenter_Factory.newInstance());
    }

    @Override
    public void inject(EditMedsReminderTimeFragment arg0) {
      injectEditMedsReminderTimeFragment(arg0);
    }

    /**
     * Same three presenter fields as the other presenters, set in the same order: user session,
     * event central, then a new SalesforceDao.
     */
    private EditMedsReminderTimePresenter injectEditMedsReminderTimePresenter(
        EditMedsReminderTimePresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // SalesforceDao_Factory.newInstance() is called on each injection, so every presenter gets
      // its own dao instead of a shared one.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Order follows the class hierarchy: DaggerFragment fields first, then WolmoFragment, then
     * WyzFragment.
     */
    private EditMedsReminderTimeFragment injectEditMedsReminderTimeFragment(
        EditMedsReminderTimeFragment instance) {
      // Child fragments are dispatched through the Fragment2 injector, the same one activities use
      // for support fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditMedsReminderTimePresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class EditMedsReminderTimeFragmentSubcomponentFactory
      implements AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent
          .Factory {
    /**
     * Rejects a null fragment with a NullPointerException before any subcomponent is built.
     */
    @Override
    public AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent
        create(EditMedsReminderTimeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedsReminderTimeFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EditMedsReminderTimeActivitySubcomponentImpl
      implements AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent {
    /**
     * The activity argument is only needed to match the factory signature; nothing keeps it.
     */
    private EditMedsReminderTimeActivitySubcomponentImpl(EditMedsReminderTimeActivity arg0) {}

    /**
     * Builds a new WolmoActivityHandler on every call, so each injected activity gets its own
     * handler around the shared ToastFactory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(EditMedsReminderTimeActivity arg0) {
      injectEditMedsReminderTimeActivity(arg0);
    }

    /**
     * Fields are set base class first: DaggerAppCompatActivity, then WolmoActivity, then
     * WyzActivity. The same sequence appears in every activity subcomponent here, so a new
     * activity field has to be added to all four inject methods.
     */
    private EditMedsReminderTimeActivity injectEditMedsReminderTimeActivity(
        EditMedsReminderTimeActivity instance) {
      // Two injectors are set. The support one is Fragment2 and the framework one is Fragment, so
      // support and framework fragments are dispatched separately.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The rest client and the three reminder services come from component-level providers, so
      // whether they are shared depends on how those providers are scoped, not on this class.
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class EditMedsReminderTimeActivitySubcomponentFactory
      implements AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent
          .Factory {
    /**
     * Rejects a null activity before building; the built subcomponent does not keep the activity.
     */
    @Override
    public AppModule_EditMedsReminderTimeActivity.EditMedsReminderTimeActivitySubcomponent
        create(EditMedsReminderTimeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedsReminderTimeActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditMedsReminderMessageFragmentSubcomponentImpl
      implements AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent {
    /**
     * The fragment argument is dropped; the fragment is passed again to inject.
     */
    private EditMedsReminderMessageFragmentSubcomponentImpl(EditMedsReminderMessageFragment arg0) {}

    /**
     * Each call makes a new presenter and injects it, so every fragment injection gets its own
     * presenter.
     */
    private EditMedsReminderMessagePresenter getEditMedsReminderMessagePresenter() {
      return injectEditMedsReminderMessagePresenter(
          EditMedsReminderMessagePresenter_Factory.newInstance());
    }

    /**
     * The handler ties together the presenter, the shared ToastFactory and a new Logger. The
     * presenter is created inside this call, so the handler and the presenter it holds are made
     * together, one pair per injected fragment.
     */
    private WolmoFragmentHandler<EditMedsReminderMessagePresenter>
        getWolmoFragmentHandlerOfEditMedsReminderMessagePresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMedsReminderMessagePresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(EditMedsReminderMessageFragment arg0) {
      injectEditMedsReminderMessageFragment(arg0);
    }

    /**
     * Presenters here are built by the factory with no arguments and have their fields filled
     * afterward, so those fields are not set inside the presenter's constructor.
     */
    private EditMedsReminderMessagePresenter injectEditMedsReminderMessagePresenter(
        EditMedsReminderMessagePresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler is injected before the permission manager and toast factory. Building it also
     * builds and injects the presenter, so the presenter is ready before the fragment receives the
     * handler.
     */
    private EditMedsReminderMessageFragment injectEditMedsReminderMessageFragment(
        EditMedsReminderMessageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditMedsReminderMessagePresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class EditMedsReminderMessageFragmentSubcomponentFactory
      implements AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent
          .Factory {
    /**
     * A null fragment fails here, not later during injection.
     */
    @Override
    public AppModule_EditMedsReminderMessageFragment.EditMedsReminderMessageFragmentSubcomponent
        create(EditMedsReminderMessageFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedsReminderMessageFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EditMedsReminderMessageActivitySubcomponentImpl
      implements AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent {
    private EditMedsReminderMessageActivitySubcomponentImpl(EditMedsReminderMessageActivity arg0) {}

    /**
     * A new handler is made for each injection; only the ToastFactory is shared.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(EditMedsReminderMessageActivity arg0) {
      injectEditMedsReminderMessageActivity(arg0);
    }

    /**
     * Same layout as the other activity inject methods; keep all four in step.
     */
    private EditMedsReminderMessageActivity injectEditMedsReminderMessageActivity(
        EditMedsReminderMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class EditMedsReminderMessageActivitySubcomponentFactory
      implements AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent
          .Factory {
    @Override
    public AppModule_EditMedsReminderMessageActivity.EditMedsReminderMessageActivitySubcomponent
        create(EditMedsReminderMessageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedsReminderMessageActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditMedicationFragmentSubcomponentImpl
      implements AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent {
    private EditMedicationFragmentSubcomponentImpl(EditMedicationFragment arg0) {}

    /**
     * A new presenter is made and injected on each call, with no caching.
     */
    private EditMedicationPresenter getEditMedicationPresenter() {
      return injectEditMedicationPresenter(EditMedicationPresenter_Factory.newInstance());
    }

    /**
     * Each fragment injection builds one presenter, one handler and one Logger.
     */
    private WolmoFragmentHandler<EditMedicationPresenter>
        getWolmoFragmentHandlerOfEditMedicationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditMedicationPresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(EditMedicationFragment arg0) {
      injectEditMedicationFragment(arg0);
    }

    /**
     * Fields are set in the same order as the other presenters: session, event central, then a new
     * dao.
     */
    private EditMedicationPresenter injectEditMedicationPresenter(EditMedicationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler, and with it the presenter, is built before the remaining fragment fields are
     * set.
     */
    private EditMedicationFragment injectEditMedicationFragment(EditMedicationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditMedicationPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class EditMedicationFragmentSubcomponentFactory
      implements AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent.Factory {
    /**
     * Null-checks the fragment; the subcomponent does not store it.
     */
    @Override
    public AppModule_EditMedicationFragment.EditMedicationFragmentSubcomponent create(
        EditMedicationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedicationFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EditMedicationActivitySubcomponentImpl
      implements AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent {
    private EditMedicationActivitySubcomponentImpl(EditMedicationActivity arg0) {}

    /**
     * Each injected activity gets its own handler around the shared ToastFactory.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(EditMedicationActivity arg0) {
      injectEditMedicationActivity(arg0);
    }

    /**
     * Base-class fields first, then the Wyz-specific rest client and reminder services.
     */
    private EditMedicationActivity injectEditMedicationActivity(EditMedicationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class EditMedicationActivitySubcomponentFactory
      implements AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent.Factory {
    @Override
    public AppModule_EditMedicationActivity.EditMedicationActivitySubcomponent create(
        EditMedicationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditMedicationActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditAdherenceFragmentSubcomponentImpl
      implements AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent {
    private EditAdherenceFragmentSubcomponentImpl(EditAdherenceFragment arg0) {}

    /**
     * A fresh presenter is made per injection, so an adherence fragment never shares a presenter
     * with another fragment.
     */
    private EditAdherencePresenter getEditAdherencePresenter() {
      return injectEditAdherencePresenter(EditAdherencePresenter_Factory.newInstance());
    }

    /**
     * The handler is generic over the presenter type, so each screen has its own handler method
     * instead of one shared one.
     */
    private WolmoFragmentHandler<EditAdherencePresenter>
        getWolmoFragmentHandlerOfEditAdherencePresenter() {
      return WolmoFragmentHandler_Factory.newInstance(
          getEditAdherencePresenter(),
          toastFactoryProvider.get(),
          Logger_Factory.newInstance());
    }

    @Override
    public void inject(EditAdherenceFragment arg0) {
      injectEditAdherenceFragment(arg0);
    }

    /**
     * All presenters in this component receive the same three fields in the same order.
     */
    private EditAdherencePresenter injectEditAdherencePresenter(EditAdherencePresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * Child fragments use the same Fragment2 injector as the activities' support injector.
     */
    private EditAdherenceFragment injectEditAdherenceFragment(EditAdherenceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(
          instance, getWolmoFragmentHandlerOfEditAdherencePresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class EditAdherenceFragmentSubcomponentFactory
      implements AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent.Factory {
    /**
     * Null is rejected with a NullPointerException before construction.
     */
    @Override
    public AppModule_EditAdherenceFragment.EditAdherenceFragmentSubcomponent create(
        EditAdherenceFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditAdherenceFragmentSubcomponentImpl(arg0);
    }
  }

  private final class EditAdherenceActivitySubcomponentImpl
      implements AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent {
    private EditAdherenceActivitySubcomponentImpl(EditAdherenceActivity arg0) {}

    /**
     * A new handler is made on each call.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(EditAdherenceActivity arg0) {
      injectEditAdherenceActivity(arg0);
    }

    /**
     * The order is the same as the other activity subcomponents; a field added to one should be
     * added to all.
     */
    private EditAdherenceActivity injectEditAdherenceActivity(EditAdherenceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(
          instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(
          instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(
          instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(
          instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(
          instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per edit-adherence activity. The only check is the null check, and no
   * state is kept between calls.
   */
  private final class EditAdherenceActivitySubcomponentFactory implements AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent.Factory {
    @Override
    public AppModule_EditAdherenceActivity.EditAdherenceActivitySubcomponent create(
        EditAdherenceActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      // The subcomponent constructor below relies on this and keeps no reference to the activity.
      Preconditions.checkNotNull(activity);
      return new EditAdherenceActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionFragmentSubcomponentFactory implements AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent create(
        DirectoryCompositionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DirectoryCompositionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DirectoryCompositionFragmentSubcomponentImpl implements AppModule_DirectoryCompositionFragment.DirectoryCompositionFragmentSubcomponent {
    /**
     * The fragment is accepted only so that create() can pass it in. It is not stored, so the same
     * subcomponent instance can inject any fragment passed to inject().
     */
    private DirectoryCompositionFragmentSubcomponentImpl(DirectoryCompositionFragment fragment) {
    }

    private WolmoFragmentHandler<DirectoryCompositionPresenter> getWolmoFragmentHandlerOfDirectoryCompositionPresenter(
        ) {
      // The presenter is fully injected before it is wrapped. The handler therefore never holds a
      // presenter whose session, event central or DAO is still unset. The toast factory comes from
      // the shared provider, while the logger is a new instance per handler.
      return WolmoFragmentHandler_Factory.newInstance(getDirectoryCompositionPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private DirectoryCompositionPresenter getDirectoryCompositionPresenter() {
      // A new presenter is built and member-injected on every call, so each injected fragment gets
      // its own presenter and nothing is shared between fragments or across re-injection.
      return injectDirectoryCompositionPresenter(DirectoryCompositionPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DirectoryCompositionFragment fragment) {
      injectDirectoryCompositionFragment(fragment);
    }

    private DirectoryCompositionPresenter injectDirectoryCompositionPresenter(
        DirectoryCompositionPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // Unlike the session and event central, which come from component-wide providers, the DAO is
      // a fresh instance per presenter. State kept in one DAO is not seen by another screen's
      // presenter.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private DirectoryCompositionFragment injectDirectoryCompositionFragment(
        DirectoryCompositionFragment instance) {
      // The child fragment injector is set first, then the handler, which also triggers presenter
      // construction, then the permission manager and the toast factory. Each setter writes a
      // separate field, so the order only matters for when the presenter gets built.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each call creates a new handler and presenter. Calling injectDirectoryCompositionFragment
      // twice on one fragment replaces its presenter with a fresh one.
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfDirectoryCompositionPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      // The fragment receives the same toast factory provider as its handler. Its handler got the
      // factory in its own call, so the two instances match only if that provider returns a shared
      // object.
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionDetailsFragmentSubcomponentFactory implements AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent create(
        DirectoryCompositionDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DirectoryCompositionDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DirectoryCompositionDetailsFragmentSubcomponentImpl implements AppModule_DirectoryCompositionDetailsFragment.DirectoryCompositionDetailsFragmentSubcomponent {
    private DirectoryCompositionDetailsFragmentSubcomponentImpl(
        DirectoryCompositionDetailsFragment fragment) {
    }

    private WolmoFragmentHandler<DirectoryCompositionDetailsPresenter> getWolmoFragmentHandlerOfDirectoryCompositionDetailsPresenter(
        ) {
      // This follows the same pattern as the other fragment subcomponents: a fresh presenter per
      // injection, wrapped together with the shared toast factory and a new logger.
      return WolmoFragmentHandler_Factory.newInstance(getDirectoryCompositionDetailsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private DirectoryCompositionDetailsPresenter getDirectoryCompositionDetailsPresenter() {
      return injectDirectoryCompositionDetailsPresenter(DirectoryCompositionDetailsPresenter_Factory.newInstance());
    }

    @Override
    public void inject(DirectoryCompositionDetailsFragment fragment) {
      injectDirectoryCompositionDetailsFragment(fragment);
    }

    private DirectoryCompositionDetailsPresenter injectDirectoryCompositionDetailsPresenter(
        DirectoryCompositionDetailsPresenter instance) {
      // Presenter members are set after construction, so the presenter constructor cannot use the
      // session, event central or DAO.
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private DirectoryCompositionDetailsFragment injectDirectoryCompositionDetailsFragment(
        DirectoryCompositionDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfDirectoryCompositionDetailsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionDetailsActivitySubcomponentFactory implements AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent create(
        DirectoryCompositionDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryCompositionDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionDetailsActivitySubcomponentImpl implements AppModule_DirectoryCompositionDetailsActivity.DirectoryCompositionDetailsActivitySubcomponent {
    private DirectoryCompositionDetailsActivitySubcomponentImpl(
        DirectoryCompositionDetailsActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      // The same construction is repeated in each activity subcomponent. A change to how activity
      // handlers are built has to be made in all of them to keep the screens consistent.
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(DirectoryCompositionDetailsActivity activity) {
      injectDirectoryCompositionDetailsActivity(activity);
    }

    private DirectoryCompositionDetailsActivity injectDirectoryCompositionDetailsActivity(
        DirectoryCompositionDetailsActivity instance) {
      // Activities receive both fragment injectors: the support one for support-library fragments
      // and the framework one for platform fragments. Either can be used by fragments attached to
      // this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      // Each injection builds a new activity handler around the toast factory. The handler is not
      // reused between activities.
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The REST client and the three reminder services are read from component-wide providers.
      // Every activity screen here receives them in the same order and from the same sources.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class DirectoryCompositionActivitySubcomponentFactory implements AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent.Factory {
    @Override
    public AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent create(
        DirectoryCompositionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DirectoryCompositionActivitySubcomponentImpl(activity);
    }
  }

  private final class DirectoryCompositionActivitySubcomponentImpl implements AppModule_DirectoryCompositionActivity.DirectoryCompositionActivitySubcomponent {
    private DirectoryCompositionActivitySubcomponentImpl(DirectoryCompositionActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(DirectoryCompositionActivity activity) {
      injectDirectoryCompositionActivity(activity);
    }

    private DirectoryCompositionActivity injectDirectoryCompositionActivity(
        DirectoryCompositionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class ChatsListFragmentSubcomponentFactory implements AppModule_ChatsListFragment.ChatsListFragmentSubcomponent.Factory {
    @Override
    public AppModule_ChatsListFragment.ChatsListFragmentSubcomponent create(
        ChatsListFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so every subcomponent is
      // always created from a non-null screen.
      Preconditions.checkNotNull(fragment);
      return new ChatsListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatsListFragmentSubcomponentImpl implements AppModule_ChatsListFragment.ChatsListFragmentSubcomponent {
    private ChatsListFragmentSubcomponentImpl(ChatsListFragment fragment) {
    }

    private WolmoFragmentHandler<ChatsListPresenter> getWolmoFragmentHandlerOfChatsListPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getChatsListPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private ChatsListPresenter getChatsListPresenter() {
      return injectChatsListPresenter(ChatsListPresenter_Factory.newInstance());
    }

    @Override
    public void inject(ChatsListFragment fragment) {
      injectChatsListFragment(fragment);
    }

    private ChatsListPresenter injectChatsListPresenter(ChatsListPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ChatsListFragment injectChatsListFragment(ChatsListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfChatsListPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  private final class ChatsListActivitySubcomponentFactory implements AppModule_ChatsListActivity.ChatsListActivitySubcomponent.Factory {
    @Override
    public AppModule_ChatsListActivity.ChatsListActivitySubcomponent create(
        ChatsListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatsListActivitySubcomponentImpl(activity);
    }
  }

  private final class ChatsListActivitySubcomponentImpl implements AppModule_ChatsListActivity.ChatsListActivitySubcomponent {
    private ChatsListActivitySubcomponentImpl(ChatsListActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(ChatsListActivity activity) {
      injectChatsListActivity(activity);
    }

    private ChatsListActivity injectChatsListActivity(ChatsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class ChatFragmentSubcomponentFactory implements AppModule_ChatFragment.ChatFragmentSubcomponent.Factory {
    @Override
    public AppModule_ChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChatFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ChatFragmentSubcomponentImpl implements AppModule_ChatFragment.ChatFragmentSubcomponent {
    private ChatFragmentSubcomponentImpl(ChatFragment fragment) {
    }

    private WolmoFragmentHandler<ChatPresenter> getWolmoFragmentHandlerOfChatPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getChatPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private ChatPresenter getChatPresenter() {
      // This is the only presenter here that takes a constructor argument. The notification DAO
      // handler comes from a component-wide provider, and all other presenter dependencies are set
      // afterwards through members.
      return injectChatPresenter(ChatPresenter_Factory.newInstance(newChatTopicNotificationDaoHandlerProvider.get()));
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    private ChatPresenter injectChatPresenter(ChatPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfChatPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the activity handler around the shared toast factory, as the other activity
   * subcomponents do. inject() delegates all member setup to a single helper.
   */
  private final class ChatActivitySubcomponentImpl implements AppModule_ChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity activity) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

        /**
         * The injection sequence matches the graph tabs activity exactly. Any field added to the
         * Wyz activity base must be added to both activities.
         */
        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());

            return instance;
        }
  }

    /**CD4CountGraphTabsActivity**/

    private final class CD4CountGraphTabsActivitySubcomponentFactory implements AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent.Factory {
        @Override
        public AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent create(CD4CountGraphTabsActivity arg0) {
            // A null activity fails here, before any subcomponent exists, rather than later inside
            // inject.
            Preconditions.checkNotNull(arg0);
            return new CD4CountGraphTabsActivitySubcomponentImpl(arg0);
        }
    }

    private final class CD4CountGraphTabsActivitySubcomponentImpl implements AppModule_Cd4CountGraphTabsActivity.CD4CountGraphTabsActivitySubcomponent {
        private CD4CountGraphTabsActivitySubcomponentImpl(CD4CountGraphTabsActivity arg0) {}

        private WolmoActivityHandler getWolmoActivityHandler() {
            // A new handler is built on every call, so each activity gets its own handler. Only
            // the toast factory comes from the component's provider.
            return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
        }

        @Override
        public void inject(CD4CountGraphTabsActivity arg0) {
            injectCD4CountGraphTabsActivity(arg0);
        }

        private CD4CountGraphTabsActivity injectCD4CountGraphTabsActivity(CD4CountGraphTabsActivity instance) {
            // The support and framework fragment injectors are set first, so fragments hosted by
            // this activity can find their injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
            // These Wyz-level fields are set after the Wolmo-level fields, following the order of
            // the class hierarchy. Each value is read from its provider at injection time.
            WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
            WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
            WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
            return instance;
        }
    }

    /**CD4CountGraphTabsFragment**/

    private final class CD4CountGraphTabsFragmentSubcomponentFactory implements AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent.Factory {
        @Override
        public AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent create(CD4CountGraphTabsFragment arg0) {
            // A null fragment is rejected here, before the subcomponent is built.
            Preconditions.checkNotNull(arg0);
            return new CD4CountGraphTabsFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CD4CountGraphTabsFragmentSubcomponentImpl implements AppModule_Cd4CountGraphTabsFragment.CD4CountGraphTabsFragmentSubcomponent {
        /**
         * The fragment argument is not kept. Injection always works on the instance passed to
         * inject.
         */
        private CD4CountGraphTabsFragmentSubcomponentImpl(CD4CountGraphTabsFragment arg0) {  }

        @Override
        public void inject(CD4CountGraphTabsFragment arg0) {
            injectCD4CountGraphTabsFragment(arg0);
        }

        /**
         * Every Wyz presenter gets the same three fields: the session, the event hub and a data
         * access object. The data access object comes from a fresh newInstance call each time,
         * while the session and event hub come from the component providers.
         */
        private CD4CountGraphTabsPresenter injectCD4CountGraphTabsPresenter(CD4CountGraphTabsPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private CD4CountGraphTabsPresenter getCD4CountGraphTabsPresenter() {
            // The presenter is built with a no-argument factory and then field-injected. Its
            // fields are set before the presenter is handed to the fragment handler.
            return injectCD4CountGraphTabsPresenter(CD4CountGraphTabsPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<CD4CountGraphTabsPresenter> getWolmoFragmentHandlerOfCD4CountGraphTabsPresenter() {
            // Each call builds a new presenter and a new logger. Calling this twice gives two
            // separate handlers that share no presenter.
            return WolmoFragmentHandler_Factory.newInstance(getCD4CountGraphTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private OneYearCD4CountGraphPresenter injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private OneYearCD4CountGraphPresenter getOneYearCD4CountGraphPresenter() {
            return injectOneYearCD4CountGraphPresenter(OneYearCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<OneYearCD4CountGraphPresenter> getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter() {
            // The handler owns the presenter built just above it. That presenter is not reachable
            // from anywhere else in the graph.
            return WolmoFragmentHandler_Factory.newInstance(getOneYearCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private OneYearCD4CountGraphFragment injectOneYearCD4CountGraphFragment(OneYearCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfOneYearCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private OneYearCD4CountGraphFragment getOneYearCD4CountGraphFragment() {
            // The child fragment is created and injected here, not by the framework. By the time
            // the tabs fragment receives it, it already holds its handler and presenter.
            return injectOneYearCD4CountGraphFragment(OneYearCD4CountGraphFragment_Factory.newInstance());
        }

        private TwoYearsCD4CountGraphPresenter injectTwoYearsCD4CountGraphPresenter(TwoYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private TwoYearsCD4CountGraphPresenter getTwoYearsCD4CountGraphPresenter() {
            // This follows the same pattern as the one-year presenter: construct, then inject the
            // three shared Wyz fields.
            return injectTwoYearsCD4CountGraphPresenter(TwoYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<TwoYearsCD4CountGraphPresenter> getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getTwoYearsCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private TwoYearsCD4CountGraphFragment injectTwoYearsCD4CountGraphFragment(TwoYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfTwoYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private TwoYearsCD4CountGraphFragment getTwoYearsCD4CountGraphFragment() {
            return injectTwoYearsCD4CountGraphFragment(TwoYearsCD4CountGraphFragment_Factory.newInstance());
        }

        private ThreeYearsCD4CountGraphPresenter injectThreeYearsCD4CountGraphPresenter(ThreeYearsCD4CountGraphPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private ThreeYearsCD4CountGraphPresenter getThreeYearsCD4CountGraphPresenter() {
            // This follows the same pattern again, for the three-year presenter.
            return injectThreeYearsCD4CountGraphPresenter(ThreeYearsCD4CountGraphPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<ThreeYearsCD4CountGraphPresenter> getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getThreeYearsCD4CountGraphPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        private ThreeYearsCD4CountGraphFragment injectThreeYearsCD4CountGraphFragment(ThreeYearsCD4CountGraphFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfThreeYearsCD4CountGraphPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }

        private ThreeYearsCD4CountGraphFragment getThreeYearsCD4CountGraphFragment() {
            return injectThreeYearsCD4CountGraphFragment(ThreeYearsCD4CountGraphFragment_Factory.newInstance());
        }

        /**
         * The tabs fragment gets its own handler and presenter. It also gets three ready-made
         * child fragments, and each child has its own separate presenter.
         */
        private CD4CountGraphTabsFragment injectCD4CountGraphTabsFragment(CD4CountGraphTabsFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfCD4CountGraphTabsPresenter());
            WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            // All three child graph fragments are built eagerly every time the tabs fragment is
            // injected, even if their tabs are never shown.
            CD4CountGraphTabsFragment_MembersInjector.injectOneYearCd4CountGraphFragment (instance, getOneYearCD4CountGraphFragment());
            CD4CountGraphTabsFragment_MembersInjector.injectTwoYearsCd4CountGraphFragment(instance, getTwoYearsCD4CountGraphFragment());
            CD4CountGraphTabsFragment_MembersInjector.injectThreeYearsCd4CountGraphFragment(instance, getThreeYearsCD4CountGraphFragment());
            return instance;
        }
    }

    /**ChatActivity**/

    private final class ChatActivitySubcomponentFactory implements AppModule_ChatActivity.ChatActivitySubcomponent.Factory {
        @Override
        public AppModule_ChatActivity.ChatActivitySubcomponent create(ChatActivity arg0) {
            // Same null guard as the other subcomponent factories.
            Preconditions.checkNotNull(arg0);
            return new ChatActivitySubcomponentImpl(arg0);
        }
    }

    /**CallPharmacy**/

    private final class CallPharmacyFragmentSubcomponentFactory implements AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent.Factory {
        @Override
        public AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent create(CallPharmacyFragment arg0) {
            // Same null guard as the other subcomponent factories.
            Preconditions.checkNotNull(arg0);
            return new CallPharmacyFragmentSubcomponentImpl(arg0);
        }
    }

    private final class CallPharmacyFragmentSubcomponentImpl implements AppModule_CallPharmacyFragment.CallPharmacyFragmentSubcomponent {
        private CallPharmacyFragmentSubcomponentImpl(CallPharmacyFragment arg0) {

        }

        @Override
        public void inject(CallPharmacyFragment arg0) {
            injectCallPharmacyFragment(arg0);
        }

        /**
         * The pharmacy presenter takes the same three shared Wyz fields as the graph presenters.
         */
        private CallPharmacyPresenter injectCallPharmacyPresenter(CallPharmacyPresenter instance) {
            WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
            WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
            WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
            return instance;
        }

        private CallPharmacyPresenter getCallPharmacyPresenter() {
            return injectCallPharmacyPresenter(CallPharmacyPresenter_Factory.newInstance());
        }

        private WolmoFragmentHandler<CallPharmacyPresenter> getWolmoFragmentHandlerOfCallPharmacyPresenter() {
            return WolmoFragmentHandler_Factory.newInstance(getCallPharmacyPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
        }

        /**
         * This is a dialog fragment, so it uses the dialog-fragment injectors of Dagger, Wolmo and
         * Wyz instead of the fragment ones.
         */
        private CallPharmacyFragment injectCallPharmacyFragment(CallPharmacyFragment instance) {
            DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            WolmoDialogFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfCallPharmacyPresenter());
            WolmoDialogFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
            // The toast factory is read from the same component provider that the activities use.
            WyzDialogFragment_MembersInjector.injectToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Collects the bound instances for the component. Each setter rejects null at once, so a
     * missing value fails at the call site instead of during graph construction.
     */
    private static final class Builder extends AppComponent.Builder
    {
        private Application application;

        private NetworkingComponent networkingComponent;

        private WyzApplication seedInstance;

        private String sharedPreferencesName;

        @Override
        public void seedInstance(WyzApplication instance)
        {
            // Unlike the other setters, this one returns nothing, so it cannot be chained.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application)
        {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder sharedPreferencesName(String sharedPrefName)
        {
            // Only null is rejected here. An empty name passes this check.
            this.sharedPreferencesName = Preconditions.checkNotNull(sharedPrefName);
            return this;
        }

        @Override
        public DaggerAppComponent.Builder networkingComponent(NetworkingComponent networkingComponent)
        {
            this.networkingComponent = Preconditions.checkNotNull(networkingComponent);
            return this;
        }

    @Override
    public AppComponent build() {
      // Each check fails when its value was never supplied, so the component cannot be built
      // half-configured. The ContextModule and ServicesModule are the only parts created here
      // rather than taken from the caller.
      Preconditions.checkBuilderRequirement(seedInstance, WyzApplication.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(sharedPreferencesName, String.class);
      Preconditions.checkBuilderRequirement(networkingComponent, NetworkingComponent.class);
      return new DaggerAppComponent(new ContextModule(), new ServicesModule(), networkingComponent, seedInstance,
          application, sharedPreferencesName);
    }
    }

  /**
   * Creates one subcomponent per BrowserFragment. It rejects a null fragment before any injection
   * is tried.
   */
  private final class BrowserFragmentSubcomponentFactory implements AppModule_NewBrowserFragment.BrowserFragmentSubcomponent.Factory {
    @Override
    public AppModule_NewBrowserFragment.BrowserFragmentSubcomponent create(BrowserFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrowserFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The fragment passed to the constructor is not kept. The subcomponent only serves its later
   * inject call.
   */
  private final class BrowserFragmentSubcomponentImpl implements AppModule_NewBrowserFragment.BrowserFragmentSubcomponent {
    private BrowserFragmentSubcomponentImpl(BrowserFragment arg0) {
    }

    /**
     * Builds a fresh presenter on every call and fills its base presenter fields before handing it
     * to the fragment handler.
     */
    private BrowserPresenter getBrowserPresenter() {
      return injectBrowserPresenter(BrowserPresenter_Factory.newInstance());
    }

    @Override
    public void inject(BrowserFragment arg0) {
      injectBrowserFragment(arg0);
    }

    private BrowserPresenter injectBrowserPresenter(BrowserPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      // The DAO is created new for each presenter rather than taken from a provider, so presenters
      // never share one DAO instance.
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The injection order follows the class hierarchy: the Dagger base field first, then the Wolmo
     * fields, then the app's own fragment field.
     */
    private BrowserFragment injectBrowserFragment(BrowserFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // This handler wraps a newly built presenter, so every injected fragment gets its own
      // presenter.
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfBrowserPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<BrowserPresenter> getWolmoFragmentHandlerOfBrowserPresenter(
        ) {
      // The argument order must match the handler factory: presenter, toast factory, logger.
      return WolmoFragmentHandler_Factory.newInstance(getBrowserPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }
  }

  /**
   * Creates one subcomponent per BrowserActivity and rejects a null activity.
   */
  private final class BrowserActivitySubcomponentFactory implements AppModule_NewBrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public AppModule_NewBrowserActivity.BrowserActivitySubcomponent create(BrowserActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrowserActivitySubcomponentImpl(arg0);
    }
  }

  private final class BrowserActivitySubcomponentImpl implements AppModule_NewBrowserActivity.BrowserActivitySubcomponent {
    private BrowserActivitySubcomponentImpl(BrowserActivity arg0) {
    }

    /**
     * A new handler is built on each call. Only the toast factory is shared through its provider.
     */
    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(toastFactoryProvider.get());
    }

    @Override
    public void inject(BrowserActivity arg0) {
      injectBrowserActivity(arg0);
    }

    /**
     * Activity injection needs both support and framework fragment injectors, because the Dagger
     * activity base class holds one of each.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The REST client and the three reminder services come from the app's own activity base
      // class. They are filled only after every library field is set.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per BootReceiver and rejects a null receiver.
   */
  private final class BootReceiverSubcomponentFactory implements AppModule_BootReceiver.BootReceiverSubcomponent.Factory {
    @Override
    public AppModule_BootReceiver.BootReceiverSubcomponent create(BootReceiver arg0) {
      Preconditions.checkNotNull(arg0);
      return new BootReceiverSubcomponentImpl(arg0);
    }
  }

  private final class BootReceiverSubcomponentImpl implements AppModule_BootReceiver.BootReceiverSubcomponent {
    private BootReceiverSubcomponentImpl(BootReceiver arg0) {
    }

    @Override
    public void inject(BootReceiver arg0) {
      injectBootReceiver(arg0);
    }

    /**
     * The receiver needs only the user session, because it has no presenter and no UI handler.
     */
    private BootReceiver injectBootReceiver(BootReceiver instance) {
      BootReceiver_MembersInjector.injectUserSession(instance, userSessionProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for an annual graph fragment that the system attaches on its own,
   * outside the tabs fragment.
   */
  private final class AnnualAdherenceGraphFragmentSubcomponentFactory implements AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory {
    @Override
    public AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent create(
        AnnualAdherenceGraphFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AnnualAdherenceGraphFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the annual graph's presenter and handler for a single inject call.
   */
  private final class AnnualAdherenceGraphFragmentSubcomponentImpl implements AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent {
    private AnnualAdherenceGraphFragmentSubcomponentImpl(AnnualAdherenceGraphFragment arg0) {
    }

    private AnnualAdherenceGraphPresenter getAnnualAdherenceGraphPresenter() {
      return injectAnnualAdherenceGraphPresenter(AnnualAdherenceGraphPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AnnualAdherenceGraphFragment arg0) {
      injectAnnualAdherenceGraphFragment(arg0);
    }

    private AnnualAdherenceGraphPresenter injectAnnualAdherenceGraphPresenter(
        AnnualAdherenceGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private AnnualAdherenceGraphFragment injectAnnualAdherenceGraphFragment(
        AnnualAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAnnualAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private WolmoFragmentHandler<AnnualAdherenceGraphPresenter> getWolmoFragmentHandlerOfAnnualAdherenceGraphPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getAnnualAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }
  }

  /**
   * Creates the subcomponent for the tabs fragment. That fragment also receives its three child
   * graph fragments, already injected.
   */
  private final class AdherenceGraphTabsFragmentSubcomponentFactory implements AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent create(
        AdherenceGraphTabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceGraphTabsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Builds the tabs presenter and the weekly, monthly and annual child fragments, each with its
   * own presenter. Nothing built here is shared between calls.
   */
  private final class AdherenceGraphTabsFragmentSubcomponentImpl implements AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent {
    private AdherenceGraphTabsFragmentSubcomponentImpl(AdherenceGraphTabsFragment arg0) {
    }

    private AdherenceGraphTabsPresenter getAdherenceGraphTabsPresenter() {
      return injectAdherenceGraphTabsPresenter(AdherenceGraphTabsPresenter_Factory.newInstance());
    }

    /**
     * The child fragments are created with their factories and injected here, not by the system,
     * so they are fully wired before the tabs fragment receives them.
     */
    private WeeklyAdherenceGraphFragment getWeeklyAdherenceGraphFragment() {
      return injectWeeklyAdherenceGraphFragment(WeeklyAdherenceGraphFragment_Factory.newInstance());
    }

    private WeeklyAdherenceGraphPresenter getWeeklyAdherenceGraphPresenter() {
      return injectWeeklyAdherenceGraphPresenter(WeeklyAdherenceGraphPresenter_Factory.newInstance());
    }

    private MonthlyAdherenceGraphFragment getMonthlyAdherenceGraphFragment() {
      return injectMonthlyAdherenceGraphFragment(MonthlyAdherenceGraphFragment_Factory.newInstance());
    }

    private MonthlyAdherenceGraphPresenter getMonthlyAdherenceGraphPresenter() {
      return injectMonthlyAdherenceGraphPresenter(MonthlyAdherenceGraphPresenter_Factory.newInstance());
    }

    /**
     * This duplicates the annual wiring in the standalone annual subcomponent, but the instances
     * built here belong only to the tabs fragment.
     */
    private AnnualAdherenceGraphFragment getAnnualAdherenceGraphFragment() {
      return injectAnnualAdherenceGraphFragment(AnnualAdherenceGraphFragment_Factory.newInstance());
    }

    private AnnualAdherenceGraphPresenter getAnnualAdherenceGraphPresenter() {
      return injectAnnualAdherenceGraphPresenter(AnnualAdherenceGraphPresenter_Factory.newInstance());
    }

    @Override
    public void inject(AdherenceGraphTabsFragment arg0) {
      injectAdherenceGraphTabsFragment(arg0);
    }

    private AdherenceGraphTabsPresenter injectAdherenceGraphTabsPresenter(
        AdherenceGraphTabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceGraphPresenter injectWeeklyAdherenceGraphPresenter(
        WeeklyAdherenceGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceGraphFragment injectWeeklyAdherenceGraphFragment(
        WeeklyAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private MonthlyAdherenceGraphPresenter injectMonthlyAdherenceGraphPresenter(
        MonthlyAdherenceGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MonthlyAdherenceGraphFragment injectMonthlyAdherenceGraphFragment(
        MonthlyAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMonthlyAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    private AnnualAdherenceGraphPresenter injectAnnualAdherenceGraphPresenter(
        AnnualAdherenceGraphPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private AnnualAdherenceGraphFragment injectAnnualAdherenceGraphFragment(
        AnnualAdherenceGraphFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAnnualAdherenceGraphPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      return instance;
    }

    /**
     * The tabs fragment's own base fields are set before its children are built and injected. Each
     * child then brings its own handler and a new presenter.
     */
    private AdherenceGraphTabsFragment injectAdherenceGraphTabsFragment(
        AdherenceGraphTabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAdherenceGraphTabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, toastFactoryProvider.get());
      // Every call builds new child fragments, so injecting the same tabs fragment again replaces
      // its children.
      AdherenceGraphTabsFragment_MembersInjector.injectWeeklyAdherenceGraphFragment(instance, getWeeklyAdherenceGraphFragment());
      AdherenceGraphTabsFragment_MembersInjector.injectMonthlyAdherenceGraphFragment(instance, getMonthlyAdherenceGraphFragment());
      AdherenceGraphTabsFragment_MembersInjector.injectAnnualAdherenceGraphFragment(instance, getAnnualAdherenceGraphFragment());
      return instance;
    }

    private WolmoFragmentHandler<AdherenceGraphTabsPresenter> getWolmoFragmentHandlerOfAdherenceGraphTabsPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getAdherenceGraphTabsPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WolmoFragmentHandler<WeeklyAdherenceGraphPresenter> getWolmoFragmentHandlerOfWeeklyAdherenceGraphPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getWeeklyAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WolmoFragmentHandler<MonthlyAdherenceGraphPresenter> getWolmoFragmentHandlerOfMonthlyAdherenceGraphPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getMonthlyAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WolmoFragmentHandler<AnnualAdherenceGraphPresenter> getWolmoFragmentHandlerOfAnnualAdherenceGraphPresenter(
        ) {
      return WolmoFragmentHandler_Factory.newInstance(getAnnualAdherenceGraphPresenter(), toastFactoryProvider.get(), Logger_Factory.newInstance());
    }
  }

  private final class AdherenceGraphTabsActivitySubcomponentImpl
      implements AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent {
    /**
     * The activity argument is accepted but not stored. Nothing in this subcomponent depends on
     * the particular instance, only on the component's providers.
     */
    private AdherenceGraphTabsActivitySubcomponentImpl(AdherenceGraphTabsActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AdherenceGraphTabsActivity arg0) {
      injectAdherenceGraphTabsActivity(arg0);
    }

    private AdherenceGraphTabsActivity injectAdherenceGraphTabsActivity(AdherenceGraphTabsActivity instance) {
      // Activities receive two dispatching injectors, one for support-library fragments and one
      // for framework fragments. These let fragments hosted by the activity ask for their own
      // injection later.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      // A new WolmoActivityHandler is created for each injected activity. It is not reused across
      // activities.
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      // The REST client and the three reminder services come from component-level providers.
      // Whether each get() returns a shared instance depends on how those providers were bound,
      // not on this code.
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class AdherenceGraphTabsActivitySubcomponentFactory
      implements AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory {
    @Override
    public AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent create(AdherenceGraphTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceGraphTabsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AdherenceCalendarTabsFragmentSubcomponentImpl
      implements AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent {
    private AdherenceCalendarTabsFragmentSubcomponentImpl(AdherenceCalendarTabsFragment arg0) {
    }

    /**
     * This builds a new, injected presenter on each call. The handler getter below calls it once
     * per handler, so a fragment and its handler share exactly one presenter.
     */
    private AdherenceCalendarTabsPresenter getAdherenceCalendarTabsPresenter() {
      return injectAdherenceCalendarTabsPresenter(AdherenceCalendarTabsPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<AdherenceCalendarTabsPresenter> getWolmoFragmentHandlerOfAdherenceCalendarTabsPresenter() {
      // The handler wraps the presenter with a toast factory and a new Logger. Calling this twice
      // would create two unrelated presenters, so it is only called from the fragment injection
      // below.
      return WolmoFragmentHandler_Factory.newInstance(getAdherenceCalendarTabsPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WeeklyAdherenceCalendarPresenter getWeeklyAdherenceCalendarPresenter() {
      return injectWeeklyAdherenceCalendarPresenter(WeeklyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<WeeklyAdherenceCalendarPresenter> getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getWeeklyAdherenceCalendarPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private WeeklyAdherenceCalendarFragment getWeeklyAdherenceCalendarFragment() {
      return injectWeeklyAdherenceCalendarFragment(WeeklyAdherenceCalendarFragment_Factory.newInstance());
    }

    private MonthlyAdherenceCalendarPresenter getMonthlyAdherenceCalendarPresenter() {
      return injectMonthlyAdherenceCalendarPresenter(MonthlyAdherenceCalendarPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<MonthlyAdherenceCalendarPresenter> getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getMonthlyAdherenceCalendarPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    private MonthlyAdherenceCalendarFragment getMonthlyAdherenceCalendarFragment() {
      return injectMonthlyAdherenceCalendarFragment(MonthlyAdherenceCalendarFragment_Factory.newInstance());
    }

    @Override
    public void inject(AdherenceCalendarTabsFragment arg0) {
      injectAdherenceCalendarTabsFragment(arg0);
    }

    /**
     * Every presenter built here gets a new SalesforceDao from the factory on each call. Only the
     * session and event hub come from the component's providers, so any state kept in the DAO
     * lives only as long as that presenter.
     */
    private AdherenceCalendarTabsPresenter injectAdherenceCalendarTabsPresenter(AdherenceCalendarTabsPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarPresenter injectWeeklyAdherenceCalendarPresenter(WeeklyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private WeeklyAdherenceCalendarFragment injectWeeklyAdherenceCalendarFragment(WeeklyAdherenceCalendarFragment instance) {
      // The child-fragment injector is set first, so fragments nested inside this one can later be
      // dispatched through the support-fragment map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfWeeklyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    private MonthlyAdherenceCalendarPresenter injectMonthlyAdherenceCalendarPresenter(MonthlyAdherenceCalendarPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    private MonthlyAdherenceCalendarFragment injectMonthlyAdherenceCalendarFragment(MonthlyAdherenceCalendarFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfMonthlyAdherenceCalendarPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }

    /**
     * The tabs fragment gets its weekly and monthly child fragments here, built directly and
     * injected in this subcomponent rather than through their own factories. Each injection makes
     * new child fragments, each with its own new presenter and handler, so the child fragments are
     * never shared between two tabs fragments.
     */
    private AdherenceCalendarTabsFragment injectAdherenceCalendarTabsFragment(AdherenceCalendarTabsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAdherenceCalendarTabsPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      // The child fragments are fully injected before they are handed to the parent, so the parent
      // can use them as soon as injection returns.
      AdherenceCalendarTabsFragment_MembersInjector.injectWeeklyAdherenceCalendarFragment(instance, getWeeklyAdherenceCalendarFragment());
      AdherenceCalendarTabsFragment_MembersInjector.injectMonthlyAdherenceCalendarFragment(instance, getMonthlyAdherenceCalendarFragment());
      return instance;
    }
  }

  private final class AdherenceCalendarTabsFragmentSubcomponentFactory
      implements AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory {
    @Override
    public AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent create(AdherenceCalendarTabsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceCalendarTabsFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AdherenceCalendarTabsActivitySubcomponentImpl
      implements AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent {
    /**
     * The activity argument is unused here as well. Injection draws only on the component's
     * providers.
     */
    private AdherenceCalendarTabsActivitySubcomponentImpl(AdherenceCalendarTabsActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AdherenceCalendarTabsActivity arg0) {
      injectAdherenceCalendarTabsActivity(arg0);
    }

    private AdherenceCalendarTabsActivity injectAdherenceCalendarTabsActivity(AdherenceCalendarTabsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class AdherenceCalendarTabsActivitySubcomponentFactory
      implements AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory {
    @Override
    public AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent create(AdherenceCalendarTabsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdherenceCalendarTabsActivitySubcomponentImpl(arg0);
    }
  }

  private final class AddMedicationFragmentSubcomponentImpl
      implements AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent {
    /**
     * The fragment argument is not kept. The presenter and handler are made fresh inside
     * injectAddMedicationFragment.
     */
    private AddMedicationFragmentSubcomponentImpl(AddMedicationFragment arg0) {
    }

    private AddMedicationPresenter getAddMedicationPresenter() {
      return injectAddMedicationPresenter(AddMedicationPresenter_Factory.newInstance());
    }

    private WolmoFragmentHandler<AddMedicationPresenter> getWolmoFragmentHandlerOfAddMedicationPresenter() {
      return WolmoFragmentHandler_Factory.newInstance(getAddMedicationPresenter(), DaggerAppComponent.this.toastFactoryProvider.get(), Logger_Factory.newInstance());
    }

    @Override
    public void inject(AddMedicationFragment arg0) {
      injectAddMedicationFragment(arg0);
    }

    /**
     * The same three members are set as for the calendar presenters, with a new DAO for each
     * presenter.
     */
    private AddMedicationPresenter injectAddMedicationPresenter(AddMedicationPresenter instance) {
      WyzPresenter_MembersInjector.injectMUserSession(instance, DaggerAppComponent.this.userSessionProvider.get());
      WyzPresenter_MembersInjector.injectMEventCentral(instance, DaggerAppComponent.this.eventCentralProvider.get());
      WyzPresenter_MembersInjector.injectMSalesforceDao(instance, SalesforceDao_Factory.newInstance());
      return instance;
    }

    /**
     * The handler passed here owns a presenter that nothing else holds. Re-injecting the same
     * fragment would replace both the handler and its presenter.
     */
    private AddMedicationFragment injectAddMedicationFragment(AddMedicationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      WolmoFragment_MembersInjector.injectMFragmentHandler(instance, getWolmoFragmentHandlerOfAddMedicationPresenter());
      WolmoFragment_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WyzFragment_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      return instance;
    }
  }

  private final class AddMedicationFragmentSubcomponentFactory
      implements AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory {
    @Override
    public AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent create(AddMedicationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMedicationFragmentSubcomponentImpl(arg0);
    }
  }

  private final class AddMedicationActivitySubcomponentImpl
      implements AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent {
    private AddMedicationActivitySubcomponentImpl(AddMedicationActivity arg0) {
    }

    private WolmoActivityHandler getWolmoActivityHandler() {
      return WolmoActivityHandler_Factory.newInstance(DaggerAppComponent.this.toastFactoryProvider.get());
    }

    @Override
    public void inject(AddMedicationActivity arg0) {
      injectAddMedicationActivity(arg0);
    }

    /**
     * This follows the same sequence as the other activities: the fragment injectors come first,
     * then the Wolmo members, then the Wyz services.
     */
    private AddMedicationActivity injectAddMedicationActivity(AddMedicationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WolmoActivity_MembersInjector.injectMToastFactory(instance, DaggerAppComponent.this.toastFactoryProvider.get());
      WolmoActivity_MembersInjector.injectMPermissionManager(instance, DaggerAppComponent.this.permissionManagerProvider.get());
      WolmoActivity_MembersInjector.injectMActivityHandler(instance, getWolmoActivityHandler());
      WyzActivity_MembersInjector.injectMRestClientProvider(instance, DaggerAppComponent.this.providesRestClientProvider.get());
      WyzActivity_MembersInjector.injectMRefillRemindersService(instance, DaggerAppComponent.this.providesRefillRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, DaggerAppComponent.this.providesInjectionRemindersServiceProvider.get());
      WyzActivity_MembersInjector.injectMMedsReminderService(instance, DaggerAppComponent.this.providesMedsReminderServiceProvider.get());
      return instance;
    }
  }

  private final class AddMedicationActivitySubcomponentFactory
      implements AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory {
    @Override
    public AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent create(AddMedicationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddMedicationActivitySubcomponentImpl(arg0);
    }
  }
}
