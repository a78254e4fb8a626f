/*
 * Registers an injector for BlogDetailFragment. The subcomponent's Factory is bound into Dagger's
 * class-keyed map of AndroidInjector factories, so a fragment is injected by looking up its own
 * class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  /**
   * The private constructor blocks instantiation; the class only carries binding declarations.
   */
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
