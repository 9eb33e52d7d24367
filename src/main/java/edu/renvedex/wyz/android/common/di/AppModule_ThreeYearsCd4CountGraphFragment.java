/*
 * Wires ThreeYearsCD4CountGraphFragment into dagger-android member injection. The module declares
 * a subcomponent for the fragment and publishes that subcomponent's factory in the injector map,
 * keyed by the fragment's class.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;

@Module(subcomponents = AppModule_ThreeYearsCd4CountGraphFragment.ThreeYearsCD4CountGraphFragmentSubcomponent.class)
public abstract class AppModule_ThreeYearsCd4CountGraphFragment {

    private AppModule_ThreeYearsCd4CountGraphFragment() {
    }

    /**
     * Dagger supplies the body. The ClassKey must match the fragment's runtime class, or injecting
     * it fails because no factory is bound for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(ThreeYearsCD4CountGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeYearsCD4CountGraphFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ThreeYearsCD4CountGraphFragmentSubcomponent extends AndroidInjector<ThreeYearsCD4CountGraphFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThreeYearsCD4CountGraphFragment> {
        }
    }
}
