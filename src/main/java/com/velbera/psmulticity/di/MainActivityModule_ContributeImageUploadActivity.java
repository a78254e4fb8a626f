/*
 * Registers ImageUploadActivity with the class-keyed injector map. At injection time the matching
 * factory creates a child graph defined by ImageUploadModule and applies it to the activity.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeImageUploadActivity.ImageUploadActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeImageUploadActivity {
  private MainActivityModule_ContributeImageUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ImageUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageUploadActivitySubcomponent.Factory factory);

  @Subcomponent(modules = ImageUploadModule.class)
  public interface ImageUploadActivitySubcomponent extends AndroidInjector<ImageUploadActivity> {
    /**
     * Dagger generates the implementation of this factory, which the binding above places in the
     * map.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ImageUploadActivity> {}
  }
}
