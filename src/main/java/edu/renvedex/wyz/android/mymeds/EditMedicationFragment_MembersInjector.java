/*
 * Fills the four injected fields of an EditMedicationFragment: the Dagger support fragment's child
 * injector, the WolmoFragment's handler and permission manager, and WyzFragment's toast factory.
 * The handler is typed to EditMedicationPresenter, which matches the fragment's ToolbarFragment
 * type argument. That handler is therefore the binding through which the fragment's presenter is
 * supplied.
 */
package edu.renvedex.wyz.android.mymeds;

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

public final class EditMedicationFragment_MembersInjector
    implements MembersInjector<EditMedicationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The type argument must match the fragment's presenter type. A handler bound for another
   * presenter would not satisfy this provider.
   */
  private final Provider<WolmoFragmentHandler<EditMedicationPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  /**
   * The parameter order matches the fields and is repeated by create, which forwards its arguments
   * by position.
   */
  public EditMedicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedicationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<EditMedicationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<EditMedicationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new EditMedicationFragment_MembersInjector(
        childFragmentInjectorProvider,
        mFragmentHandlerProvider,
        mPermissionManagerProvider,
        mToastFactoryProvider);
  }

  /**
   * Sets fields from the outermost base class inward. Every call resolves all four providers
   * again, and an exception from any get() leaves the later fields unset.
   */
  @Override
  public void injectMembers(EditMedicationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
