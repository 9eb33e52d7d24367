/*
 * Lets AdherenceCalendarTabsActivity be members-injected. A subcomponent typed to that activity is
 * declared here, and its factory is added to the map that injection dispatch consults by runtime
 * class.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity;

/**
 * This module contains the sub-module bindings for
 * {@link edu.renvedex.wyz.android.adherencecalendar.AdherenceCalendarTabsActivity}
 */
@dagger.Module(subcomponents = AppModule_AdherenceCalendarTabsActivity.AdherenceCalendarTabsActivitySubcomponent.class)
public abstract class AppModule_AdherenceCalendarTabsActivity {
  private AppModule_AdherenceCalendarTabsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdherenceCalendarTabsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdherenceCalendarTabsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AdherenceCalendarTabsActivitySubcomponent extends AndroidInjector<AdherenceCalendarTabsActivity> {
    /**
     * create() takes the activity as a bound instance, so each injection builds a fresh
     * subcomponent that shares only AppComponent's scoped objects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdherenceCalendarTabsActivity> {}
  }
}
