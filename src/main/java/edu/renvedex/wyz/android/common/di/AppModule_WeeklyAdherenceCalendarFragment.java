/*
 * Makes WeeklyAdherenceCalendarFragment injectable through dagger-android. Its subcomponent
 * factory is bound into the injector map, keyed by the fragment class, and looked up when that
 * fragment requests injection.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.adherencecalendar.WeeklyAdherenceCalendarFragment;

@Module(subcomponents = AppModule_WeeklyAdherenceCalendarFragment.WeeklyAdherenceCalendarFragmentSubcomponent.class)
public abstract class AppModule_WeeklyAdherenceCalendarFragment {

    private AppModule_WeeklyAdherenceCalendarFragment() { }

    /**
     * The subcomponent's factory is bound under the wildcard factory type. The map then resolves
     * it by the ClassKey alone, without knowing the concrete subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(WeeklyAdherenceCalendarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyAdherenceCalendarFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface WeeklyAdherenceCalendarFragmentSubcomponent extends AndroidInjector<WeeklyAdherenceCalendarFragment> {

        /**
         * Creates one subcomponent per injection call; no instance is bound, so the factory needs
         * no arguments.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeeklyAdherenceCalendarFragment> { }
    }
}
