/*
 * Builds the app-wide object graph from a Builder seeded with the WyzApplication, the Application,
 * a shared-preferences name and a NetworkingComponent. It can inject WyzApplication. AppModule and
 * the support injection module fill the class-keyed factory map used for per-class injection.
 */
package edu.renvedex.wyz.android.common.di;

import android.app.Application;

import ar.com.torlavan.wolmo.core.di.modules.ContextModule;
import ar.com.torlavan.wolmo.core.di.modules.DefaultModule;
import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import edu.renvedex.wyz.android.WyzApplication;
import edu.renvedex.wyz.android.common.db.converter.NewsCategoryListConverter;

@ApplicationScope
@Component(
        dependencies = NetworkingComponent.class,
        modules = {
                AndroidSupportInjectionModule.class,
                DefaultModule.class,
                ContextModule.class,
                AppModule.class,
                ServicesModule.class,
        })
public interface AppComponent extends AndroidInjector<WyzApplication> {

    // Injects a converter that has no entry in AppModule's map, so its fields stay empty unless
    // something calls this method explicitly.
    void inject(NewsCategoryListConverter newsCategoryListConverter);

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<WyzApplication> {
        @BindsInstance
        public abstract Builder application(Application application);

        @BindsInstance
        public abstract Builder sharedPreferencesName(String sharedPreferencesName);

        /**
         * Must be set before build(). As a component dependency it contributes only its provision
         * methods, not its modules.
         */
        public abstract Builder networkingComponent(NetworkingComponent networkingComponent);
    }
}
