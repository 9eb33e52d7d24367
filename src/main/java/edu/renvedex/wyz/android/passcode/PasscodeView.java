/*
 * The two outcomes the passcode presenter reports to its screen: accepted or wrong.
 */
package edu.renvedex.wyz.android.passcode;

public interface PasscodeView {

    void onPasscodeAccepted();

    void showWrongPasscode();
}
