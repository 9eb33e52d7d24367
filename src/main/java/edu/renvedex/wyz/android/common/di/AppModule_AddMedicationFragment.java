/*
 * Registers the injector for AddMedicationFragment in the same class-keyed map used for
 * activities. Its subcomponent is a child of AppComponent, not of any activity's subcomponent.
 */
package edu.renvedex.wyz.android.common.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import edu.renvedex.wyz.android.mymeds.AddMedicationFragment;

/**
 * This module contains the sub-module bindings for {@link edu.renvedex.wyz.android.mymeds.AddMedicationFragment}
 */
@dagger.Module(subcomponents = AppModule_AddMedicationFragment.AddMedicationFragmentSubcomponent.class)
public abstract class AppModule_AddMedicationFragment {
  private AppModule_AddMedicationFragment() {}

  /**
   * Binds the factory under the exact class key. A second binding for AddMedicationFragment
   * anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddMedicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddMedicationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddMedicationFragmentSubcomponent extends AndroidInjector<AddMedicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddMedicationFragment> {}
  }
}
