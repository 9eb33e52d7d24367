/*
 * Fills the nine injected fields of a LabsActivity, handing each to the members injector of the
 * class that declares it. DaggerAppCompatActivity takes the support and framework fragment
 * injectors, and WolmoActivity takes the toast factory, permission manager and activity handler.
 * WyzActivity takes the REST client provider and the refill, injection and meds reminder services.
 * Providers are captured at construction, and injectMembers asks each for a value once per call,
 * in that same base-to-subclass order.
 */
package edu.renvedex.wyz.android.labs;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.ui.WyzActivity_MembersInjector;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

public final class LabsActivity_MembersInjector implements MembersInjector<LabsActivity> {
  /**
   * Injector for androidx fragments. The next field is its counterpart for platform fragments,
   * which is why android.app.Fragment is written out in full there, to avoid clashing with the
   * imported Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Named mRestClientProvider with no Provider suffix, yet it is a Provider of RestClientProvider;
   * its get returns the RestClientProvider itself.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  /**
   * These three reminder service providers feed fields declared on WyzActivity rather than on
   * LabsActivity, whose own shown methods do not read them.
   */
  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  public LabsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mActivityHandlerProvider = mActivityHandlerProvider;
    this.mRestClientProvider = mRestClientProvider;
    this.mRefillRemindersServiceProvider = mRefillRemindersServiceProvider;
    this.mInjectionRemindersServiceProvider = mInjectionRemindersServiceProvider;
    this.mMedsReminderServiceProvider = mMedsReminderServiceProvider;
  }

  /**
   * Static factory that forwards all nine providers, in constructor order, to a new injector.
   */
  public static MembersInjector<LabsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new LabsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider);
  }

  @Override
  public void injectMembers(LabsActivity instance) {
    // The support fragment injector is set first, then the framework one. Each get runs just
    // before its setter, so an exception from any provider stops injection and leaves the later
    // fields unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // WolmoActivity fields come next: the toast factory, permission manager and activity handler.
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // WyzActivity fields come last: the REST client provider, followed by the refill, injection
    // and meds reminder services.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
  }
}
