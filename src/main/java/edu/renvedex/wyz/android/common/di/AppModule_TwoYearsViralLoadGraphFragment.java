/*
 * Lets dagger-android inject TwoYearsViralLoadGraphFragment. It declares a subcomponent for the
 * fragment and keys that subcomponent's factory by the fragment class in the injector map.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.viralloadgraph.TwoYearsViralLoadGraphFragment;

@Module(subcomponents = AppModule_TwoYearsViralLoadGraphFragment.TwoYearsViralLoadGraphFragmentSubcomponent.class)
public abstract class AppModule_TwoYearsViralLoadGraphFragment {

    private AppModule_TwoYearsViralLoadGraphFragment() { }

    /**
     * Each ClassKey may appear only once in the map. Dagger rejects a second binding under the
     * same key, so another module keyed by this fragment would stop the graph from building.
     */
    @Binds
    @IntoMap
    @ClassKey(TwoYearsViralLoadGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoYearsViralLoadGraphFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TwoYearsViralLoadGraphFragmentSubcomponent extends AndroidInjector<TwoYearsViralLoadGraphFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TwoYearsViralLoadGraphFragment> { }
    }
}
