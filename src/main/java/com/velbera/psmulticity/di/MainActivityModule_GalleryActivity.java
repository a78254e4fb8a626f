/*
 * Registers GalleryActivity for injection by declaring a subcomponent that installs
 * GalleryActivityModule and binding its factory into the map keyed by activity class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
  /**
   * The module is abstract and its constructor private, so Dagger only reads its annotations and
   * no instance is ever made.
   */
  private MainActivityModule_GalleryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Factory factory);

  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
