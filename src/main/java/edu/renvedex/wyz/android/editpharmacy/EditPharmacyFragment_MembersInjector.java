/*
 * Sets the injectable fields that EditPharmacyFragment inherits from the support fragment base,
 * the toolkit fragment base and WyzFragment, using four providers stored at construction.
 * injectMembers draws one value from each provider per call and routes it through the helper of
 * the ancestor that owns the field.
 */
package edu.renvedex.wyz.android.editpharmacy;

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

@SuppressWarnings("WeakerAccess")
public final class EditPharmacyFragment_MembersInjector implements MembersInjector<EditPharmacyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Typed to EditPharmacyPresenter, which matches the fragment's
   * ToolbarFragment<EditPharmacyPresenter> declaration.
   */
  private final Provider<WolmoFragmentHandler<EditPharmacyPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  /**
   * Set through WyzFragment's helper, while the permission manager goes through the toolkit
   * fragment's helper.
   */
  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers.
   */
  public EditPharmacyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditPharmacyPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<EditPharmacyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditPharmacyPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new EditPharmacyFragment_MembersInjector(childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * Calls get() on every provider on each invocation, so scoping decides whether objects are
   * shared. The order runs from the outermost base to WyzFragment, and a throwing provider leaves
   * the later fields unset.
   */
  @Override
  public void injectMembers(EditPharmacyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
