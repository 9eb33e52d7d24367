/*
 * Fills the dependency fields of an already-constructed MyCalendarTabsFragment from six providers.
 * The constructor and create only store the providers, so nothing is resolved until injectMembers
 * runs. injectMembers calls get() on each provider once, hands the inherited fields to the
 * base-class injectors, and sets the fragment's own two tab-fragment fields through the static
 * helpers. Those helpers can also be called on their own to set a single field.
 */
package edu.renvedex.wyz.android.mycalendar;

import androidx.fragment.app.Fragment;

import ar.com.torlavan.wolmo.core.fragment.WolmoFragmentHandler;
import ar.com.torlavan.wolmo.core.fragment.WolmoFragment_MembersInjector;
import ar.com.torlavan.wolmo.core.permission.PermissionManager;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import edu.renvedex.wyz.android.common.ui.WyzFragment_MembersInjector;

import javax.inject.Provider;

public final class MyCalendarTabsFragment_MembersInjector
    implements MembersInjector<MyCalendarTabsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<MyCalendarTabsPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  private final Provider<MyCalendarPersonalFragment> myCalendarPersonalFragmentProvider;

  private final Provider<MyCalendarCommunityFragment> myCalendarCommunityFragmentProvider;

  /**
   * Keeps each provider as given with no null check, so a null provider only fails later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public MyCalendarTabsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<MyCalendarPersonalFragment> myCalendarPersonalFragmentProvider,
      Provider<MyCalendarCommunityFragment> myCalendarCommunityFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
    this.myCalendarPersonalFragmentProvider = myCalendarPersonalFragmentProvider;
    this.myCalendarCommunityFragmentProvider = myCalendarCommunityFragmentProvider;
  }

  /**
   * Does the same as the constructor; it returns the MembersInjector interface, so callers can
   * hold the injector without knowing its concrete type.
   */
  public static MembersInjector<MyCalendarTabsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<MyCalendarTabsPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider,
      Provider<MyCalendarPersonalFragment> myCalendarPersonalFragmentProvider,
      Provider<MyCalendarCommunityFragment> myCalendarCommunityFragmentProvider) {
    return new MyCalendarTabsFragment_MembersInjector(childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider,
        myCalendarPersonalFragmentProvider,
        myCalendarCommunityFragmentProvider);
  }

  @Override
  public void injectMembers(MyCalendarTabsFragment instance) {
    // Inherited fields are filled first, from the DaggerFragment level through WolmoFragment and
    // WyzFragment, and only then the fragment's own fields. Every provider is resolved again on
    // each call, so calling injectMembers twice overwrites the earlier values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
    // The personal and community tab fragments are whatever these providers return. Whether a
    // second injection yields new fragment objects or the same ones depends on how those providers
    // are bound.
    injectMyCalendarPersonalFragment(instance, myCalendarPersonalFragmentProvider.get());
    injectMyCalendarCommunityFragment(instance, myCalendarCommunityFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the value is stored
   * as passed, including null.
   */
  public static void injectMyCalendarPersonalFragment(MyCalendarTabsFragment instance,
      MyCalendarPersonalFragment myCalendarPersonalFragment) {
    instance.myCalendarPersonalFragment = myCalendarPersonalFragment;
  }

  public static void injectMyCalendarCommunityFragment(MyCalendarTabsFragment instance,
      MyCalendarCommunityFragment myCalendarCommunityFragment) {
    instance.myCalendarCommunityFragment = myCalendarCommunityFragment;
  }
}
