/*
 * Registers BlogListByCityIdActivity for dagger.android injection through a subcomponent that
 * installs blogListByShopIdActivityModule, with its factory bound under
 * BlogListByCityIdActivity.class in the injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceBlogListByShopIdActivity.BlogListByCityIdActivitySubcomponent.class)
public abstract class MainActivityModule_ForceBlogListByShopIdActivity {
  private MainActivityModule_ForceBlogListByShopIdActivity() {}

  /**
   * The map key is the activity class, not the module's or this holder's name, so injection is
   * looked up by the runtime class BlogListByCityIdActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListByCityIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListByCityIdActivitySubcomponent.Factory factory);

  @Subcomponent(modules = blogListByShopIdActivityModule.class)
  public interface BlogListByCityIdActivitySubcomponent extends AndroidInjector<BlogListByCityIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListByCityIdActivity> {}
  }
}
