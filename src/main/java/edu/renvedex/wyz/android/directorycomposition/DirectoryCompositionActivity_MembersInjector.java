/*
 * Sets the injectable fields of a DirectoryCompositionActivity from nine providers held by one
 * injector object. The constructor and the static create method only store those providers, and
 * nothing is resolved until injectMembers runs. Each injectMembers call asks every provider for a
 * value once and passes it to a static setter on DaggerAppCompatActivity_MembersInjector,
 * WolmoActivity_MembersInjector or WyzActivity_MembersInjector. The only state is the nine final
 * provider references, so one injector can fill any number of activities.
 */
package edu.renvedex.wyz.android.directorycomposition;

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

public final class DirectoryCompositionActivity_MembersInjector
    implements MembersInjector<DirectoryCompositionActivity> {
  /**
   * Supplies the dispatching injector for androidx Fragment, which is the type the Fragment import
   * names.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written with its full name because the simple name Fragment already refers to the androidx
   * class, so this provider is the one for android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * Despite the short name, this is a Provider wrapping a RestClientProvider, and injectMembers
   * calls get() on it to obtain the RestClientProvider itself.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  /**
   * Only copies references and calls no provider, so a null argument is not caught here and fails
   * only when injectMembers calls get() on it.
   */
  public DirectoryCompositionActivity_MembersInjector(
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
   * Forwards its nine arguments in the same order to the constructor. Every parameter has a
   * distinct type, including the two fragment injectors whose type arguments differ, so passing
   * them in the wrong order does not compile.
   */
  public static MembersInjector<DirectoryCompositionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new DirectoryCompositionActivity_MembersInjector(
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

  /**
   * Each call fetches a new value from every provider, so whether two activities share a service
   * or ToastFactory depends on the bindings behind the providers, not on this class. The steps run
   * top to bottom with no catch, so if one get() throws, fields set before it stay set and later
   * ones are left untouched.
   */
  @Override
  public void injectMembers(DirectoryCompositionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The Wolmo setters cover the toast factory, permission manager and activity handler, and they
    // run after both fragment injectors are in place.
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // The remaining four values go to WyzActivity_MembersInjector setters: the REST client
    // provider, then the refill, injection and meds reminder services, in that order.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(
        instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(
        instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(
        instance, mMedsReminderServiceProvider.get());
  }
}
