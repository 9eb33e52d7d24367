package ar.com.torlavan.wolmo.core.di.modules;

import android.util.SparseArray;

import ar.com.torlavan.wolmo.core.permission.PermissionListener;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the PermissionManager's listener array, keyed by request code.
 */
@Module
public class DefaultModule {

    /**
     * Unscoped, so every injection gets its own new, empty array.
     */
    @Provides
    static SparseArray<PermissionListener> providesPermissionManagerArray() {
        return new SparseArray<>();
    }
}
