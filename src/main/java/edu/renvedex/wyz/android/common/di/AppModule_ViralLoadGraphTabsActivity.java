/*
 * Registers ViralLoadGraphTabsActivity for dagger-android injection. A subcomponent for the
 * activity is declared, and its factory is bound into the injector map under the activity class.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsActivity;

@Module(subcomponents = AppModule_ViralLoadGraphTabsActivity.ViralLoadGraphTabsActivitySubcomponent.class)
public abstract class AppModule_ViralLoadGraphTabsActivity {
    private AppModule_ViralLoadGraphTabsActivity(){}

    /**
     * The activity's injection call looks up this entry by the instance's exact class, so the key
     * must name this activity and not a parent or subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(ViralLoadGraphTabsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViralLoadGraphTabsActivitySubcomponent.Factory factory);

    @Subcomponent
    public interface ViralLoadGraphTabsActivitySubcomponent extends AndroidInjector<ViralLoadGraphTabsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViralLoadGraphTabsActivity> {
        }
    }
}
