package edu.renvedex.wyz.android.common.di;
import android.app.Application;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler_Factory;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import edu.renvedex.wyz.android.BootReceiver;
import edu.renvedex.wyz.android.BootReceiver_MembersInjector;
import edu.renvedex.wyz.android.WyzApplication;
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
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Dagger component for the whole app. A single instance builds every activity, fragment and
 * receiver graph listed here, and the provider fields are shared by all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The parent networking graph, held here so that bindings it exposes can be reached from this
   * component.
   */
  private final NetworkingComponent networkingComponent;

  /**
   * Each of these provider fields is read through get() every time an injection runs. Whether a
   * call returns a shared object or a fresh one depends on how the provider was bound, not on this
   * class.
   */
  private Provider<PermissionManager> permissionManagerProvider;

  private Provider<ToastFactory> toastFactoryProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<EventCentral> eventCentralProvider;

  private Provider<RestClientProvider> providesRestClientProvider;

  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;

  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;

  private Provider<MedsReminderService> providesMedsReminderServiceProvider;

  /**
   * Collects the bound instances that build() passes to the component constructor. The four fields
   * have no defaults.
   */
  private static final class Builder extends AppComponent.Builder {
    private Application application;

    private NetworkingComponent networkingComponent;

    private WyzApplication seedInstance;

    private String sharedPreferencesName;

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
}
