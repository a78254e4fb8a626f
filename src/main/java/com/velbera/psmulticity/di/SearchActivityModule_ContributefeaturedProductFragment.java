/*
 * Wires SearchListFragment into dagger.android, whatever the class name says. The injector map
 * gets an entry keyed by SearchListFragment's class whose value is the subcomponent factory. That
 * factory creates a subcomponent for the fragment instance being injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for search list fragment.
 */

@Module(subcomponents = SearchActivityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributefeaturedProductFragment {
    private SearchActivityModule_ContributefeaturedProductFragment() {
    }

    @Subcomponent
    public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchListFragment> {
        }
    }

    /**
     * The ClassKey, not the class name, decides which fragment this entry serves.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Factory factory);
}
