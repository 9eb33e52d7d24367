/*
 * Dagger members injector for the non-generic `AdherenceCalendarPresenter`. On each
 * `injectMembers` call it reads one value from each of three providers: the user session, the
 * event hub and the `SalesforceDao`. It then passes those values to the static setters of
 * `WyzPresenter_MembersInjector`, which own the fields declared on the common presenter type.
 */
package edu.renvedex.wyz.android.adherencecalendar;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter_MembersInjector;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Provider;

public final class AdherenceCalendarPresenter_MembersInjector
		implements MembersInjector<AdherenceCalendarPresenter> {
	private final Provider<UserSession> mUserSessionProvider;

	private final Provider<EventCentral> mEventCentralProvider;

	private final Provider<SalesforceDao> mSalesforceDaoProvider;

	public AdherenceCalendarPresenter_MembersInjector(
			Provider<UserSession> userSessionProvider,
			Provider<EventCentral> eventCentralProvider,
			Provider<SalesforceDao> salesforceDaoProvider) {
		mUserSessionProvider = userSessionProvider;
		mEventCentralProvider = eventCentralProvider;
		mSalesforceDaoProvider = salesforceDaoProvider;
	}

	/**
	 * Factory equivalent to the constructor; the presenter type takes no type argument.
	 */
	public static MembersInjector<AdherenceCalendarPresenter> create(
			Provider<UserSession> userSessionProvider,
			Provider<EventCentral> eventCentralProvider,
			Provider<SalesforceDao> salesforceDaoProvider) {
		return new AdherenceCalendarPresenter_MembersInjector(
				userSessionProvider, eventCentralProvider, salesforceDaoProvider);
	}

	@Override
	public void injectMembers(AdherenceCalendarPresenter instance) {
		// Each provider is queried afresh for every presenter injected, and the fields are written
		// in a fixed order: session, event hub, data access object.
		WyzPresenter_MembersInjector.injectMUserSession(instance, mUserSessionProvider.get());
		WyzPresenter_MembersInjector.injectMEventCentral(instance, mEventCentralProvider.get());
		WyzPresenter_MembersInjector.injectMSalesforceDao(instance, mSalesforceDaoProvider.get());
	}
}
