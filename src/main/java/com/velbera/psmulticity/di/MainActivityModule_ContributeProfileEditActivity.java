/*
 * Registers ProfileEditActivity so that its injected members come from a subcomponent built with
 * ProfileEditModule. The subcomponent is found through a map entry keyed by the activity class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.ProfileEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeProfileEditActivity {
  private MainActivityModule_ContributeProfileEditActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileEditActivitySubcomponent.Factory factory);

  /**
   * Each created subcomponent is a separate object. Two ProfileEditActivity instances therefore
   * get separate graphs for anything not held by the parent.
   */
  @Subcomponent(modules = ProfileEditModule.class)
  public interface ProfileEditActivitySubcomponent extends AndroidInjector<ProfileEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditActivity> {}
  }
}
