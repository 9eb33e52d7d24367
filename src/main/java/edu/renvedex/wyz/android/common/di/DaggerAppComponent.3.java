package edu.renvedex.wyz.android.common.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule_ProvideContextFactory;
import ar.com.torlavan.wolmo.core.di.modules.DefaultModule_ProvidesPermissionManagerArrayFactory;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.permission.PermissionManager_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import edu.renvedex.wyz.android.WyzApplication;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component that holds one provider per injectable Android type. Scoped objects, such as the
 * Context, ToastFactory and PermissionManager, live as long as this instance. Subcomponent
 * factories are made on demand and are not cached.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.Factory> addMedicationActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.Factory> addMedicationFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.Factory> adherenceCalendarTabsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.Factory> adherenceCalendarTabsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceGraphTabsActivity.AdherenceGraphTabsActivitySubcomponent.Factory> adherenceGraphTabsActivitySubcomponentFactoryProvider;
  private Provider<AppModule_AdherenceGraphTabsFragment.AdherenceGraphTabsFragmentSubcomponent.Factory> adherenceGraphTabsFragmentSubcomponentFactoryProvider;
  private Provider<AppModule_AnnualAdherenceGraphFragment.AnnualAdherenceGraphFragmentSubcomponent.Factory> annualAdherenceGraphFragmentSubcomponentFactoryProvider;
  private Provider<Application> applicationProvider;
  private Provider<AppModule_BootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;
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
  private Provider<PermissionManager> permissionManagerProvider;
  private Provider<Context> provideContextProvider;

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

}
