/*
 * Binds the injector factory for TwoYearsCD4CountGraphFragment into the class-keyed dagger-android
 * map. The factory is backed by a subcomponent whose one job is injecting that fragment's members.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;

@Module(subcomponents = AppModule_TwoYearsCd4CountGraphFragment.TwoYearsCD4CountGraphFragmentSubcomponent.class)
public abstract class AppModule_TwoYearsCd4CountGraphFragment {

    private AppModule_TwoYearsCd4CountGraphFragment() { }

    /**
     * Exposes the subcomponent factory under the wildcard AndroidInjector.Factory type, so one map
     * can hold factories for many different classes.
     */
    @Binds
    @IntoMap
    @ClassKey(TwoYearsCD4CountGraphFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TwoYearsCD4CountGraphFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface TwoYearsCD4CountGraphFragmentSubcomponent extends AndroidInjector<TwoYearsCD4CountGraphFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TwoYearsCD4CountGraphFragment> { }
    }
}
