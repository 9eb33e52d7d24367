/*
 * Dagger members injector for `AdherenceCalendarFragment`, generic over a presenter type bounded
 * by `AdherenceCalendarPresenter`. It stores four providers and, on `injectMembers`, writes their
 * values into fields declared at different levels of the fragment's hierarchy. These are the child
 * fragment injector of the Dagger support fragment, the fragment handler and permission manager of
 * the framework fragment, and the toast factory of `WyzFragment`. Each level's generated static
 * setter is called in turn.
 */
package edu.renvedex.wyz.android.adherencecalendar;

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

public final class AdherenceCalendarFragment_MembersInjector<P extends AdherenceCalendarPresenter>
		implements MembersInjector<AdherenceCalendarFragment<P>> {
	/**
	 * Supplies the injector that the fragment uses for its own child fragments.
	 */
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

	/**
	 * Typed with the same `P` as the fragment, so the handler works with the calendar presenter
	 * subtype the fragment was built for.
	 */
	private final Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider;

	private final Provider<PermissionManager> mPermissionManagerProvider;

	private final Provider<ToastFactory> mToastFactoryProvider;

	public AdherenceCalendarFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
			Provider<PermissionManager> mPermissionManagerProvider,
			Provider<ToastFactory> mToastFactoryProvider) {
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.mFragmentHandlerProvider = mFragmentHandlerProvider;
		this.mPermissionManagerProvider = mPermissionManagerProvider;
		this.mToastFactoryProvider = mToastFactoryProvider;
	}

	/**
	 * Static factory equal to the constructor; `P` is inferred by the caller.
	 */
	public static <P extends AdherenceCalendarPresenter> MembersInjector<AdherenceCalendarFragment<P>> create(
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<WolmoFragmentHandler<P>> mFragmentHandlerProvider,
			Provider<PermissionManager> mPermissionManagerProvider,
			Provider<ToastFactory> mToastFactoryProvider) {
		return new AdherenceCalendarFragment_MembersInjector<P>(
				childFragmentInjectorProvider, mFragmentHandlerProvider,
				mPermissionManagerProvider, mToastFactoryProvider);
	}

	@Override
	public void injectMembers(AdherenceCalendarFragment<P> instance) {
		// Fields are set from the most general supertype down to `WyzFragment`. Each `get()` runs
		// once per injected fragment.
		DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
				childFragmentInjectorProvider.get());
		WolmoFragment_MembersInjector.injectMFragmentHandler(instance, mFragmentHandlerProvider.get());
		WolmoFragment_MembersInjector.injectMPermissionManager(instance, mPermissionManagerProvider.get());
		WyzFragment_MembersInjector.injectMToastFactory(instance, mToastFactoryProvider.get());
	}
}
