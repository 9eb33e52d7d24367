/*
 * Shows an "Invalid arguments" toast and finishes the activity when WolmoActivity's
 * handleArguments returns false; Dagger builds it with the injected ToastFactory.
 */
package ar.com.torlavan.wolmo.core.activity;

import android.app.Activity;

import ar.com.torlavan.wolmo.core.util.ToastFactory;

import javax.inject.Inject;

/**
 * Turns away an activity launch whose extras the activity refused.
 */
public class WolmoActivityHandler {

    private final ToastFactory mToastFactory;

    @Inject
    public WolmoActivityHandler(ToastFactory toastFactory) {
        mToastFactory = toastFactory;
    }

    /**
     * Package-private, so only code in this package, such as WolmoActivity, can call it.
     */
    void onInvalidArguments(Activity activity) {
        mToastFactory.show("Invalid arguments");
        activity.finish();
    }
}
