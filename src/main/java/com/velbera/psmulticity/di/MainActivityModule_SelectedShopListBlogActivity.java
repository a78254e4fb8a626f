/*
 * Hooks BlogListActivity into dagger.android by declaring a subcomponent with
 * SelectedShopListBlogModule installed and binding its factory under BlogListActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
  private MainActivityModule_SelectedShopListBlogActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Factory factory);

  /**
   * This subcomponent serves BlogListActivity, which is distinct from BlogListByCityIdActivity, so
   * the two blog screens draw their bindings from separate modules and separate subcomponents.
   */
  @Subcomponent(modules = SelectedShopListBlogModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
  }
}
