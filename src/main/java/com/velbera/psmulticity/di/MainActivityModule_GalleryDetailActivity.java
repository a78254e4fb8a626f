/*
 * Lets GalleryDetailActivity be injected via dagger.android, through a subcomponent that installs
 * GalleryDetailActivityModule and whose factory is placed in the parent's class-keyed factory map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  private MainActivityModule_GalleryDetailActivity() {}

  /**
   * The wildcard return type lets factories for different activity types share one map value type,
   * AndroidInjector.Factory<?>, each stored under its own class key.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Factory factory);

  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
