/*
 * Base presenter that holds three injected collaborators and ties the DAO's liveness flag to the
 * view. Attaching marks the caller alive and stamps the session's last-used time with the current
 * moment, while detaching marks it not alive. Subclasses in other packages reach the collaborators
 * only through the final getters.
 */
package edu.renvedex.wyz.android.common.presenter;

import ar.com.torlavan.wolmo.core.presenter.BasePresenter;

import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.util.UserSession;

import javax.inject.Inject;

import org.joda.time.DateTime;

public abstract class WyzPresenter<T> extends BasePresenter<T> {
    @Inject
    SalesforceDao mSalesforceDao;

    @Inject
    UserSession mUserSession;

    @Inject
    EventCentral mEventCentral;

    protected final SalesforceDao getDao() {
        return mSalesforceDao;
    }

    protected final UserSession getUserSession() {
        return mUserSession;
    }

    protected final EventCentral getEventCentral() {
        return mEventCentral;
    }

    /**
     * Forwards to the DAO, so it must run after injection has set mSalesforceDao.
     */
    public void setRestClientProvider(RestClientProvider restClientProvider) {
        mSalesforceDao.setRestClientProvider(restClientProvider);
    }

    @Override
    public void onViewAttached() {
        mSalesforceDao.setCallerIsAlive(true);
        mUserSession.setLastDateTimeAppUsed(DateTime.now());
    }

    @Override
    public void onViewDetached() {
        mSalesforceDao.setCallerIsAlive(false);
    }
}
