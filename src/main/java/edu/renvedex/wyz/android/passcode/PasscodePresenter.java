/*
 * Checks the typed passcode against the stored one once at least four characters are typed, and
 * tells the view whether it matched.
 */
package edu.renvedex.wyz.android.passcode;

import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.common.presenter.WyzPresenter;

import javax.inject.Inject;

public class PasscodePresenter extends WyzPresenter<PasscodeView> {

    static final int PASSCODE_LENGTH = 4;

    @Inject
    public PasscodePresenter() {
    }

    public void onPasscodeChanged(String passcode) {
        // With a stored "1234", typing "123" does nothing yet and "1235" is rejected; longer input
        // is compared whole.
        if (passcode.length() < PASSCODE_LENGTH) {
            return;
        }
        if (passcode.equals(getUserSession().getPasscode())) {
            WyzApplication.setIsUserLoggedIn(true);
            getView().onPasscodeAccepted();
        } else {
            getView().showWrongPasscode();
        }
    }
}
