/*
 * Wraps Toast so callers can show a short message from either a string resource or raw text,
 * always through the one Context injected into this application-scoped instance.
 */
package ar.com.torlavan.wolmo.core.util;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import javax.inject.Inject;

/**
 * Shows short toasts with the application context.
 */
@ApplicationScope
public class ToastFactory {

    /**
     * Kept for the whole application scope, so every toast is created with this same context.
     */
    private final Context mContext;

    @Inject
    public ToastFactory(Context context) {
        mContext = context;
    }

    public void show(@StringRes int message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public void show(CharSequence message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
