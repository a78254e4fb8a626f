/*
 * Binds ProfileFragment's subcomponent Factory into the class-keyed AndroidInjector factory map.
 * Injecting a ProfileFragment looks up its class, creates this subcomponent and fills the
 * fragment's members from the parent component's bindings.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditProfileModule_ProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class EditProfileModule_ProfileFragment {
  private EditProfileModule_ProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules of its own, so all its bindings come from the parent.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
