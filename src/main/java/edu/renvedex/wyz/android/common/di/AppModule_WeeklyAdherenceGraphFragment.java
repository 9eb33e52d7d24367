/*
 * Registers WeeklyAdherenceGraphFragment with dagger-android. A dedicated subcomponent is
 * declared, and its factory is placed in the class-keyed injector map used during fragment
 * injection.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment;

@Module(subcomponents = AppModule_WeeklyAdherenceGraphFragment.WeeklyAdherenceGraphFragmentSubcomponent.class)
public abstract class AppModule_WeeklyAdherenceGraphFragment {

    private AppModule_WeeklyAdherenceGraphFragment() { }

    @Binds
    @IntoMap
    @ClassKey(WeeklyAdherenceGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyAdherenceGraphFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface WeeklyAdherenceGraphFragmentSubcomponent extends AndroidInjector<WeeklyAdherenceGraphFragment> {

        /**
         * The factory takes the fragment instance to inject and returns a subcomponent that fills
         * the fragment's injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeeklyAdherenceGraphFragment> { }
    }
}
