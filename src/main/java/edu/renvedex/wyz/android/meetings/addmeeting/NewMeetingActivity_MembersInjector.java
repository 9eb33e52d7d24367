/*
 * Fills the dependency fields of an existing NewMeetingActivity from nine providers given at
 * construction. Nothing is resolved when the injector is built; each provider is asked for its
 * value only when injectMembers runs, and again on every later call. Each value is handed to a
 * static setter of one of three injectors: the two fragment injectors go through
 * DaggerAppCompatActivity_MembersInjector, the toast, permission and handler objects through
 * WolmoActivity_MembersInjector, and the REST client and three reminder services through
 * WyzActivity_MembersInjector.
 */
package edu.renvedex.wyz.android.meetings.addmeeting;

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

/**
 * Holds the providers instead of the values, so each injectMembers call gets whatever the provider
 * returns at that moment, which may be a shared or a fresh object depending on how that provider
 * is bound.
 */
public final class NewMeetingActivity_MembersInjector implements MembersInjector<NewMeetingActivity> {
  /**
   * Supplies the injector for androidx support fragments; the next field is its counterpart for
   * platform android.app.Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Supplies a RestClientProvider object; despite the name, this field is itself a Provider whose
   * get() returns that object.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  /**
   * Only stores the nine providers; no provider's get() is called here.
   */
  public NewMeetingActivity_MembersInjector(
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
   * Static entry point with the same nine parameters in the same order as the constructor.
   * Arguments are positional and several share the Provider type shape, so swapping two of the
   * same type would compile but fill the wrong fields.
   */
  public static MembersInjector<NewMeetingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new NewMeetingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mToastFactoryProvider, mPermissionManagerProvider, mActivityHandlerProvider, mRestClientProvider, mRefillRemindersServiceProvider, mInjectionRemindersServiceProvider, mMedsReminderServiceProvider);
  }

  /**
   * Sets all nine fields in one pass, calling get() once per provider per invocation. If a
   * provider throws, the fields before it are already set and the rest stay unset.
   */
  @Override
  public void injectMembers(NewMeetingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The Wolmo-level fields are filled after the Dagger fragment injectors and before the Wyz
    // fields.
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // The Wyz-level fields come last: the REST client source followed by the refill, injection and
    // meds reminder services.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
  }
}
