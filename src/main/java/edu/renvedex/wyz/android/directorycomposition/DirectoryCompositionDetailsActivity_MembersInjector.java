/*
 * Fills the injectable fields of a DirectoryCompositionDetailsActivity using nine providers stored
 * once when the injector is built. The constructor and create only keep the references.
 * injectMembers then pulls one value from each provider per call and gives it to a static setter
 * on the DaggerAppCompatActivity, WolmoActivity or WyzActivity members injector. The provider set
 * and the order of steps are the same as in DirectoryCompositionActivity_MembersInjector. Only the
 * target class differs.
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

public final class DirectoryCompositionDetailsActivity_MembersInjector
    implements MembersInjector<DirectoryCompositionDetailsActivity> {
  /**
   * Provider of the dispatching injector for androidx Fragment, resolved only when injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Spelled out as android.app.Fragment because the imported simple name Fragment means the
   * androidx class, and this provider serves the framework fragment type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<WolmoActivityHandler> mActivityHandlerProvider;

  /**
   * A Provider whose value is a RestClientProvider, so get() yields the RestClientProvider object,
   * not a REST client.
   */
  private final Provider<RestClientProvider> mRestClientProvider;

  private final Provider<RefillReminderService> mRefillRemindersServiceProvider;

  private final Provider<InjectionReminderService> mInjectionRemindersServiceProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  /**
   * Stores each provider unchanged without calling get(), so building the injector resolves no
   * bindings, and a null provider goes unnoticed until injectMembers dereferences it.
   */
  public DirectoryCompositionDetailsActivity_MembersInjector(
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
   * Static factory that passes its arguments through to the constructor in declaration order.
   * Since all nine parameter types differ, an argument in the wrong slot is a compile error, not a
   * silent miswiring.
   */
  public static MembersInjector<DirectoryCompositionDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<WolmoActivityHandler> mActivityHandlerProvider,
      Provider<RestClientProvider> mRestClientProvider,
      Provider<RefillReminderService> mRefillRemindersServiceProvider,
      Provider<InjectionReminderService> mInjectionRemindersServiceProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider) {
    return new DirectoryCompositionDetailsActivity_MembersInjector(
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
   * Every call re-queries all nine providers, so instance sharing between activities is decided by
   * the provider bindings. There is no error handling: if a get() throws partway, the fields set
   * before it keep their new values and the fields after it keep their old ones.
   */
  @Override
  public void injectMembers(DirectoryCompositionDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The three Wolmo setters, for the toast factory, permission manager and activity handler, run
    // only after both fragment injectors are assigned.
    WolmoActivity_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    WolmoActivity_MembersInjector.injectMPermissionManager(
        instance, mPermissionManagerProvider.get());
    WolmoActivity_MembersInjector.injectMActivityHandler(instance, mActivityHandlerProvider.get());
    // The last four values, the REST client provider and the refill, injection and meds reminder
    // services, are set through WyzActivity_MembersInjector in that order.
    WyzActivity_MembersInjector.injectMRestClientProvider(instance, mRestClientProvider.get());
    WyzActivity_MembersInjector.injectMRefillRemindersService(
        instance, mRefillRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMInjectionRemindersService(
        instance, mInjectionRemindersServiceProvider.get());
    WyzActivity_MembersInjector.injectMMedsReminderService(
        instance, mMedsReminderServiceProvider.get());
  }
}
