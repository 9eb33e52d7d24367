/*
 * Registers the injector for AddMedicationActivity. The module declares a subcomponent for that
 * class and binds its factory into the class-keyed factory map, so injecting an
 * AddMedicationActivity creates that subcomponent with the instance bound and fills its @Inject
 * members.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.mymeds.AddMedicationActivity;

/**
 * This module contains the sub-module bindings for {@link edu.renvedex.wyz.android.mymeds.AddMedicationActivity}
 */
@dagger.Module(subcomponents = AppModule_AddMedicationActivity.AddMedicationActivitySubcomponent.class)
public abstract class AppModule_AddMedicationActivity {
  /**
   * Private so the module is never instantiated. Dagger uses only its abstract declarations.
   */
  private AppModule_AddMedicationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddMedicationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddMedicationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddMedicationActivitySubcomponent extends AndroidInjector<AddMedicationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMedicationActivity> {}
  }
}
