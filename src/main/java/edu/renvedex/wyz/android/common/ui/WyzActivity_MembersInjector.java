/*
 * Dagger MembersInjector that fills the injected fields of a WyzActivity. It holds one Provider
 * per field, and injectMembers calls each provider once and writes the value into the instance.
 * Inherited fields are set first through the Dagger support-activity and Wolmo activity injectors.
 * The four fields WyzActivity declares come next, through the static inject methods below. Those
 * four fields are package-private, so this class has to stay in WyzActivity's package.
 */
package edu.renvedex.wyz.android.common.ui;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.activity.WolmoActivityHandler;
import ar.com.torlavan.wolmo.core.activity.WolmoActivity_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import javax.inject.Provider;

public final class WyzActivity_MembersInjector implements MembersInjector<WyzActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call gets a fresh or shared
   * instance, depending on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Named like the field it serves, but this is the Provider that yields the RestClientProvider.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  /**
   * Arguments are stored in the order they are passed. create forwards them unchanged, so both
   * parameter lists must keep the same order.
   */
  public WyzActivity_MembersInjector(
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
   * Static factory taking the same nine providers in the same order; it only forwards them to the
   * constructor.
   */
  public static MembersInjector<WyzActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new WyzActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mToastFactoryProvider,
        mPermissionManagerProvider,
        mActivityHandlerProvider,
        mRestClientProvider,
        mRefillRemindersServiceProvider,
        mInjectionRemindersServiceProvider,
        mMedsReminderServiceProvider);
  }

  @Override
  public void injectMembers(WyzActivity instance) {
    // Superclass fields come first, from the Dagger support activity down to WolmoActivity, before
    // the subclass's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(
        instance, mActivityHandlerProvider.get());
    // Each get() here runs once per injected activity, and its result is written straight into the
    // matching field.
    injectMRestClientProvider(instance, mRestClientProvider.get());
    injectMRefillRemindersService(instance, mRefillRemindersServiceProvider.get());
    injectMInjectionRemindersService(instance, mInjectionRemindersServiceProvider.get());
    injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
  }

  /**
   * Each static setter assigns one WyzActivity field directly; injectMembers uses these four for
   * the activity's own fields.
   */
  public static void injectMRestClientProvider(
      WyzActivity instance, RestClientProvider mRestClientProvider) {
    instance.mRestClientProvider = mRestClientProvider;
  }

  public static void injectMRefillRemindersService(
      WyzActivity instance, RefillReminderService mRefillRemindersService) {
    instance.mRefillRemindersService = mRefillRemindersService;
  }

  public static void injectMInjectionRemindersService(
      WyzActivity instance, InjectionReminderService mInjectionRemindersService) {
    instance.mInjectionRemindersService = mInjectionRemindersService;
  }

  public static void injectMMedsReminderService(
      WyzActivity instance, MedsReminderService mMedsReminderService) {
    instance.mMedsReminderService = mMedsReminderService;
  }
}
