/*
 * Dagger members injector for the generic chart presenter. It keeps one provider each for
 * `UserSession`, `EventCentral` and `SalesforceDao`. `injectMembers` takes a value from each
 * provider and writes it into the presenter through the static setters of
 * `WyzPresenter_MembersInjector`.
 */
package edu.renvedex.wyz.android.adherence;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceChartPresenter_MembersInjector<T>
		implements MembersInjector<AdherenceChartPresenter<T>> {
	private final Provider<UserSession> mUserSessionProvider;

	private final Provider<EventCentral> mEventCentralProvider;

	private final Provider<SalesforceDao> mSalesforceDaoProvider;

	public AdherenceChartPresenter_MembersInjector(
			Provider<UserSession> userSessionProvider,
			Provider<EventCentral> eventCentralProvider,
			Provider<SalesforceDao> salesforceDaoProvider) {
		mUserSessionProvider = userSessionProvider;
		mEventCentralProvider = eventCentralProvider;
		mSalesforceDaoProvider = salesforceDaoProvider;
	}

	/**
	 * Static factory equivalent to the constructor, which lets the caller's context infer the type
	 * argument `T`.
	 */
	public static <T> MembersInjector<AdherenceChartPresenter<T>> create(
			Provider<UserSession> userSessionProvider,
			Provider<EventCentral> eventCentralProvider,
			Provider<SalesforceDao> salesforceDaoProvider) {
		return new AdherenceChartPresenter_MembersInjector<T>(
				userSessionProvider, eventCentralProvider, salesforceDaoProvider);
	}

	@Override
	public void injectMembers(AdherenceChartPresenter<T> instance) {
		// `get()` is called once per provider on every injection, so whether presenters share an
		// instance depends on how each provider is scoped. The three setters are shared with other
		// presenter injectors because the fields belong to the common presenter base type.
		WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
		WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
		WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
	}
}
