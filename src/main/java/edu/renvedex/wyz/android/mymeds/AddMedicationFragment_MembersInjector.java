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

public final class AddMedicationFragment_MembersInjector
    implements MembersInjector<AddMedicationFragment> {
  /**
   * The fields are set from the base class up: first the dagger fragment, then the Wolmo fragment,
   * then WyzFragment. The fragment handler is typed to this presenter, so each fragment type needs
   * its own injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WolmoFragmentHandler<AddMedicationPresenter>> mFragmentHandlerProvider;

  private final Provider<PermissionManager> mPermissionManagerProvider;

  private final Provider<ToastFactory> mToastFactoryProvider;

  public AddMedicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AddMedicationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFragmentHandlerProvider = mFragmentHandlerProvider;
    this.mPermissionManagerProvider = mPermissionManagerProvider;
    this.mToastFactoryProvider = mToastFactoryProvider;
  }

  public static MembersInjector<AddMedicationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WolmoFragmentHandler<AddMedicationPresenter>> mFragmentHandlerProvider,
      Provider<PermissionManager> mPermissionManagerProvider,
      Provider<ToastFactory> mToastFactoryProvider) {
    return new AddMedicationFragment_MembersInjector(childFragmentInjectorProvider, mFragmentHandlerProvider, mPermissionManagerProvider, mToastFactoryProvider);
  }

  @Override
  public void injectMembers(AddMedicationFragment instance) {
    // A value is fetched from each provider on every call. Reusing one injector for several
    // fragments does not share instances unless the providers are scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
    WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
    WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
  }
}
