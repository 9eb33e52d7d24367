/*
 * Fills in the injectable fields of an already constructed WyzApplication. The constructor or
 * create stores one provider per dispatching Android injector plus one for AppComponent.
 * injectMembers reads every provider and writes each value through dagger.android's own member
 * injectors, first the framework ones and then the support one. It then sets mAppComponent
 * directly.
 */
package edu.renvedex.wyz.android;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import edu.renvedex.wyz.android.common.di.AppComponent;

import javax.inject.Provider;

/**
 * Stands in for Dagger's generated members injector of WyzApplication (written by hand).
 */
public final class WyzApplication_MembersInjector implements MembersInjector<WyzApplication> {
  /**
   * Each provider here is read once per injectMembers call, so the injected value is whatever the
   * graph supplies at that moment; nothing is cached in this class.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

  /**
   * This is the framework android.app.Fragment imported above; the AndroidX fragment injector is
   * held separately in supportFragmentInjectorProvider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

  private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

  /**
   * Written fully qualified because the simple name Fragment is already taken by the framework
   * import.
   */
  private final Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the AppComponent that injectMAppComponent writes straight into the application's
   * field.
   */
  private final Provider<AppComponent> mAppComponentProvider;

  /**
   * Parameters keep the order of the fields; each provider is only stored here and is not read
   * until injectMembers.
   */
  public WyzApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<AppComponent> mAppComponentProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.serviceInjectorProvider = serviceInjectorProvider;
    this.contentProviderInjectorProvider = contentProviderInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.mAppComponentProvider = mAppComponentProvider;
  }

  /**
   * Static entry point typed as the MembersInjector interface; every call builds a new injector
   * around the given providers.
   */
  public static MembersInjector<WyzApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider,
      Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider,
      Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> supportFragmentInjectorProvider,
      Provider<AppComponent> mAppComponentProvider) {
    return new WyzApplication_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, supportFragmentInjectorProvider, mAppComponentProvider);
  }

  @Override
  public void injectMembers(WyzApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
    // Takes no provider because the injectable method it invokes has no parameters; it runs after
    // the five framework injectors are set.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support variant lives in dagger.android.support and has the same simple class name as
    // the imported one, so it is named in full.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectMAppComponent(instance, mAppComponentProvider.get());
  }

  /**
   * Writes the field directly, so mAppComponent cannot be private in WyzApplication; being public
   * static lets the component inject this one field without an injector instance.
   */
  public static void injectMAppComponent(WyzApplication instance, AppComponent mAppComponent) {
    instance.mAppComponent = mAppComponent;
  }
}
