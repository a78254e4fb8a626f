/*
 * Makes SettingFragment injectable: @Binds files the subcomponent Factory in the AndroidInjector
 * factory map under SettingFragment.class. That factory creates a subcomponent whose inject
 * supplies the fragment's members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  private EditSettingModule_EditSettingFragment() {}

  /**
   * This is only a declaration; Dagger implements it, so no body is written.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
