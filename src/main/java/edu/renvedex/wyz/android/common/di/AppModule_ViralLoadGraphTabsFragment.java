/*
 * Declares a subcomponent that injects ViralLoadGraphTabsFragment and binds its factory into the
 * class-keyed injector map that dagger-android reads during fragment injection.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.viralloadgraph.ViralLoadGraphTabsFragment;

@Module(subcomponents = AppModule_ViralLoadGraphTabsFragment.ViralLoadGraphTabsFragmentSubcomponent.class)
public abstract class AppModule_ViralLoadGraphTabsFragment {
    private AppModule_ViralLoadGraphTabsFragment() { }

    @Binds
    @IntoMap
    @ClassKey(ViralLoadGraphTabsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViralLoadGraphTabsFragmentSubcomponent.Factory factory);

    /**
     * Extending AndroidInjector gives this subcomponent an inject method for the fragment. It
     * lists no modules of its own, so every dependency comes from the parent graph.
     */
    @Subcomponent
    public interface ViralLoadGraphTabsFragmentSubcomponent extends AndroidInjector<ViralLoadGraphTabsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViralLoadGraphTabsFragment> {
        }
    }
}
