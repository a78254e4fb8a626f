/*
 * Registers an injector for BlogListByCityIdFragment. The subcomponent's factory is bound into
 * Dagger's class-keyed map of injector factories under BlogListByCityIdFragment.class, so
 * dagger.android looks it up by that fragment class, whatever the method and module names say.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByCityIdFragmentSubcomponent.class)
public abstract class blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment {
  /**
   * The class only carries module declarations, so it is never instantiated.
   */
  private blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlogListByCityIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListByCityIdFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface BlogListByCityIdFragmentSubcomponent extends AndroidInjector<BlogListByCityIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListByCityIdFragment> {}
  }
}
