/*
 * Injects a ViralLoadGraphTabsActivity with the nine dependencies its base classes declare. The
 * constructor or create captures one provider per field. injectMembers then reads them in a fixed
 * order that walks the activity's layers: first the two DaggerAppCompatActivity fragment
 * injectors, then the Wolmo activity's toast factory, permission manager and handler, then the Wyz
 * activity's REST client provider and three reminder services. Nothing is constructed here; the
 * activity instance comes from the caller, and every field is overwritten on each call.
 */
package edu.renvedex.wyz.android.viralloadgraph;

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

public final class ViralLoadGraphTabsActivity_MembersInjector implements MembersInjector<ViralLoadGraphTabsActivity> {
  /**
   * Injector handed to androidx Fragments hosted by this activity. The next field is its
   * counterpart for platform android.app.Fragment instances; both are injected below, one through
   * each DaggerAppCompatActivity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Holds a provider of RestClientProvider, so get() here returns that client-provider object, not
   * a REST client itself.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  /**
   * The three reminder services feed the Wyz activity base. The field names use the plural
   * Reminders for refill and injection but singular Reminder for meds, matching the
   * WyzActivity_MembersInjector setter names called in injectMembers.
   */
  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  public ViralLoadGraphTabsActivity_MembersInjector(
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
   * Argument order must match the constructor's nine parameters exactly. The two fragment injector
   * providers differ only in their Fragment type argument, so a swap there would be caught only by
   * the generic types.
   */
  public static MembersInjector<ViralLoadGraphTabsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new ViralLoadGraphTabsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider);
  }

  @Override
  public void injectMembers(ViralLoadGraphTabsActivity instance) {
    // Setters run one after another, so if any provider's get() throws, the fields before it are
    // already written and the ones after it keep their prior values. For example, a failing
    // RestClientProvider provider leaves the five Dagger and Wolmo fields set and the four Wyz
    // fields untouched.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
  }
}
