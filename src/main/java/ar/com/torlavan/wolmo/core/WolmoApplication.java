package ar.com.torlavan.wolmo.core;

import dagger.android.support.DaggerApplication;

/**
 * Base application of the maker's library: Dagger injects it in onCreate, then onInit runs.
 */
public abstract class WolmoApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so injection has already happened when onInit starts.
        onInit();
    }

    protected abstract void onInit();
}
