package edu.renvedex.wyz.android.common.di;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler_Factory;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler_Factory;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.Logger_Factory;
import ar.com.torlavan.wolmo.core.util.ToastFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao_Factory;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.editadherence.EditAdherenceActivity;
import edu.renvedex.wyz.android.editadherence.EditAdherenceFragment;
import edu.renvedex.wyz.android.editadherence.EditAdherencePresenter;
import edu.renvedex.wyz.android.editadherence.EditAdherencePresenter_Factory;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessageFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessagePresenter;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderMessagePresenter_Factory;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeActivity;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimeFragment;
import edu.renvedex.wyz.android.medsreminder.EditMedsReminderTimePresenter;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.mymeds.EditMedicationActivity;
import edu.renvedex.wyz.android.mymeds.EditMedicationFragment;
import edu.renvedex.wyz.android.mymeds.EditMedicationPresenter;
import edu.renvedex.wyz.android.mymeds.EditMedicationPresenter_Factory;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

/**
 * Hand-written Dagger component: each screen gets a Factory that checks its argument and an Impl
 * that fills the screen's fields. The Impl constructors ignore their argument, so every dependency
 * comes from the outer providers or from a fresh factory call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<EventCentral> eventCentralProvider;
  private Provider<PermissionManager> permissionManagerProvider;
  private Provider<InjectionReminderService> providesInjectionRemindersServiceProvider;
  private Provider<MedsReminderService> providesMedsReminderServiceProvider;
  private Provider<RefillReminderService> providesRefillRemindersServiceProvider;
  private Provider<RestClientProvider> providesRestClientProvider;
  private Provider<ToastFactory> toastFactoryProvider;
  private Provider<UserSession> userSessionProvider;

  /**
   * Unlike the other fragment subcomponents, this one has no constructor taking the fragment and
   * no inject override, and getWolmoFragmentHandlerOfEditMedsReminderTimePresenter is not defined
   * in it. The Factory below calls new EditMedsReminderTimeFragmentSubcomponentImpl(arg0), so this
   * class and its Factory must be kept in step with the other fragment pairs when either changes.
   */
  private final class EditMedsReminderTimeFragmentSubcomponentImpl
      implements AppModule_EditMedsReminderTimeFragment.EditMedsReminderTimeFragmentSubcomponent {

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
}
