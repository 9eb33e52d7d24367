/*
 * Declares the injector subcomponent for AdherenceCalendarTabsFragment and publishes its factory
 * under that fragment's class key, matching the adherenceCalendarTabsFragment entry in AppModule.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment;

/**
 * This module contains the sub-module bindings for
 * {@link edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsFragment}
 */
@dagger.Module(subcomponents = AppModule_AdherenceCalendarTabsFragment.AdherenceCalendarTabsFragmentSubcomponent.class)
public abstract class AppModule_AdherenceCalendarTabsFragment {
  /**
   * Never constructed. Only the abstract declarations are read.
   */
  private AppModule_AdherenceCalendarTabsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AdherenceCalendarTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdherenceCalendarTabsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AdherenceCalendarTabsFragmentSubcomponent extends AndroidInjector<AdherenceCalendarTabsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdherenceCalendarTabsFragment> {}
  }
}
