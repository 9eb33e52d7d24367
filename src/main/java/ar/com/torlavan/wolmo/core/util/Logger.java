package ar.com.torlavan.wolmo.core.util;

import android.util.Log;

import javax.inject.Inject;

/**
 * Error log used by the fragment handler.
 */
public class Logger {

    /**
     * All library errors share this tag, so filter the log by it.
     */
    private static final String TAG = "Wolmo";

    @Inject
    public Logger() {
    }

    public void e(String message) {
        Log.e(TAG, message);
    }
}
