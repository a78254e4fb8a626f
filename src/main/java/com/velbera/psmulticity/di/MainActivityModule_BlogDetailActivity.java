/*
 * Contributes a map entry that lets BlogDetailActivity be injected through dagger.android. Each
 * injection request builds a new BlogDetailActivitySubcomponent from BlogDetailModule, so state
 * held by that subcomponent does not carry over between activity instances.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  /**
   * The private constructor blocks instantiation. Dagger only reads the annotations and never
   * needs an instance of this abstract class.
   */
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Factory factory);

  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
