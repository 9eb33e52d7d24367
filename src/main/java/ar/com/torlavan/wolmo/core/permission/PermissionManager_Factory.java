/*
 * Dagger factory that builds a new PermissionManager from the context and listener-array providers
 * on each get(). PermissionManager is @ApplicationScope, and Dagger caches scoped bindings in the
 * component, so each component ends up with one instance.
 */
package ar.com.torlavan.wolmo.core.permission;

import android.content.Context;
import android.util.SparseArray;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionManager_Factory implements Factory<PermissionManager> {
    private final Provider<Context> contextProvider;

    private final Provider<SparseArray<PermissionListener>> listenersProvider;

    public PermissionManager_Factory(
            Provider<Context> contextProvider,
            Provider<SparseArray<PermissionListener>> listenersProvider) {
        this.contextProvider = contextProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public PermissionManager get() {
        // Each call to the listener-array provider yields a new, empty SparseArray from
        // DefaultModule.
        return newInstance(contextProvider.get(), listenersProvider.get());
    }

    public static PermissionManager_Factory create(
            Provider<Context> contextProvider,
            Provider<SparseArray<PermissionListener>> listenersProvider) {
        return new PermissionManager_Factory(contextProvider, listenersProvider);
    }

    public static PermissionManager newInstance(
            Context context, SparseArray<PermissionListener> listeners) {
        return new PermissionManager(context, listeners);
    }
}
