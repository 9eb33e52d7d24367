/*
 * Dagger members injector that fills the fields of an already created PrivateMessagesActivity. It
 * holds nine Providers, passed in through the constructor or through create. injectMembers asks
 * each Provider for a value and hands it to a static helper from the Dagger Android, Wolmo and Wyz
 * activity injectors, in that order. Nothing is fetched until injectMembers runs, and every call
 * to it asks all nine providers again.
 */
package edu.renvedex.wyz.android.privatemessages;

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

public final class PrivateMessagesActivity_MembersInjector implements MembersInjector<PrivateMessagesActivity> {
  /**
   * Supplies the dispatcher for androidx fragments; the next field supplies the one for platform
   * android.app.Fragment, and the activity receives both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Despite the missing Provider suffix, this is a Provider of RestClientProvider, not a
   * RestClientProvider itself.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  /**
   * These three providers feed the Wyz activity layer with the refill, injection and medicine
   * reminder services.
   */
  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  /**
   * Stores the providers without calling them; each must be non-null, since injectMembers calls
   * get on every one.
   */
  public PrivateMessagesActivity_MembersInjector(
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
   * Same as the constructor but typed as the MembersInjector interface, which is how callers
   * outside this class are meant to hold it.
   */
  public static MembersInjector<PrivateMessagesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new PrivateMessagesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider);
  }

  /**
   * Each field is set exactly once per call, so injecting the same activity again overwrites all
   * nine with whatever the providers return then.
   */
  @Override
  public void injectMembers(PrivateMessagesActivity instance) {
    // The two Dagger Android dispatchers go in first, before the Wolmo toast, permission and
    // handler values.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // The Wyz helpers come last and receive the REST client provider and the three reminder
    // services.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    // get is called once per field, so a provider that builds new objects gives this activity its
    // own instance of each service.
    WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
  }
}
