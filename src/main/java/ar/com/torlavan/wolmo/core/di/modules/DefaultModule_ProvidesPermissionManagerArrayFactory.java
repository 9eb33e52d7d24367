package ar.com.torlavan.wolmo.core.di.modules;

import android.util.SparseArray;

import ar.com.torlavan.wolmo.core.permission.PermissionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} implementation that forwards invocations of {@link #get()} to {@link
 * DefaultModule#providesPermissionManagerArray()}. This should not be used directly; it is an implementation detail
 * of Dagger.
 *
 * @see DefaultModule#providesPermissionManagerArray()
 */
public final class DefaultModule_ProvidesPermissionManagerArrayFactory
        implements Factory<SparseArray<PermissionListener>> {
    /**
     * The factory holds no state, so create() always returns this one shared instance.
     */
    private static final DefaultModule_ProvidesPermissionManagerArrayFactory INSTANCE = new DefaultModule_ProvidesPermissionManagerArrayFactory();

    @Override
    public SparseArray<PermissionListener> get() {
        // Every call returns a new empty SparseArray.
        return providesPermissionManagerArray();
    }

    public static DefaultModule_ProvidesPermissionManagerArrayFactory create() {
        return INSTANCE;
    }

    public static SparseArray<PermissionListener> providesPermissionManagerArray() {
        // A null from the module fails immediately with this message.
        return Preconditions.checkNotNull(
                DefaultModule.providesPermissionManagerArray(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
