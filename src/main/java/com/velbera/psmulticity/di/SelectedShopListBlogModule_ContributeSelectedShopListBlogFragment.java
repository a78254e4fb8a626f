/*
 * Declares the subcomponent that injects BlogListFragment and binds its factory into the
 * class-keyed map, which is how a BlogListFragment finds its injector at run time.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
    private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

    @Binds @IntoMap @ClassKey(BlogListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlogListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
    }
}
