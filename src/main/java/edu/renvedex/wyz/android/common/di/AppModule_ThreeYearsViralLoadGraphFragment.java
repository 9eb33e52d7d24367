/*
 * Makes ThreeYearsViralLoadGraphFragment injectable. A per-fragment subcomponent is declared, and
 * its factory is bound into the class-keyed map that dagger-android consults when injecting.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.viralloadgraph.ThreeYearsViralLoadGraphFragment;

@Module(subcomponents = AppModule_ThreeYearsViralLoadGraphFragment.ThreeYearsViralLoadGraphFragmentSubcomponent.class)
public abstract class AppModule_ThreeYearsViralLoadGraphFragment {

    /**
     * The constructor is private so the abstract module is never instantiated; Dagger only reads
     * its binding declarations.
     */
    private AppModule_ThreeYearsViralLoadGraphFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThreeYearsViralLoadGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThreeYearsViralLoadGraphFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ThreeYearsViralLoadGraphFragmentSubcomponent extends AndroidInjector<ThreeYearsViralLoadGraphFragment> {

        /**
         * Each injection asks this factory for a fresh subcomponent, which fills the fragment's
         * injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThreeYearsViralLoadGraphFragment> {
        }
    }
}
