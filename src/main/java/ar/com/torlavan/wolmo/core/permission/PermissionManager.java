package ar.com.torlavan.wolmo.core.permission;

import android.content.Context;
import android.util.SparseArray;

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import javax.inject.Inject;

/**
 * The maker's runtime-permission helper; the app only has it injected into its screens.
 */
@ApplicationScope
public class PermissionManager {

    /**
     * When bound through ContextModule, this is the Application.
     */
    private final Context mContext;
    private final SparseArray<PermissionListener> mListeners;

    @Inject
    public PermissionManager(Context context, SparseArray<PermissionListener> listeners) {
        mContext = context;
        mListeners = listeners;
    }
}
