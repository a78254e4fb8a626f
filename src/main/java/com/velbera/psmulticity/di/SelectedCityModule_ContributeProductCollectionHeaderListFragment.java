/*
 * Wires CollectionHeaderListFragment into dagger.android for the selected-city graph. The
 * class-keyed map entry holds the subcomponent factory. When the fragment asks for injection, the
 * factory builds a subcomponent for that fragment instance and injects its members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for collection header list fragment.
 */

@Module(subcomponents = SelectedCityModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeProductCollectionHeaderListFragment {
    private SelectedCityModule_ContributeProductCollectionHeaderListFragment() {
    }

    @Subcomponent
    public interface CollectionHeaderListFragmentSubcomponent extends AndroidInjector<CollectionHeaderListFragment> {
        /**
         * The factory takes the fragment instance and returns a subcomponent scoped to injecting
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectionHeaderListFragment> {
        }
    }

    /**
     * The key is the fragment's class, and the value is the factory that builds its subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(CollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionHeaderListFragmentSubcomponent.Factory factory);
}
