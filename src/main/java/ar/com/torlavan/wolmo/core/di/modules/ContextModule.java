/*
 * Dagger module that exposes the Application as the graph's Context.
 */
package ar.com.torlavan.wolmo.core.di.modules;

import android.app.Application;
import android.content.Context;

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the application as the graph's Context.
 */
@Module
public class ContextModule {

    /**
     * Returns the application itself, so the injected Context is never an activity.
     */
    @ApplicationScope
    @Provides
    Context provideContext(Application application) {
        return application;
    }
}
