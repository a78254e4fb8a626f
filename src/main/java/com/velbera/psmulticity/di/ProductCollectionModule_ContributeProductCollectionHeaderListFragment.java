/*
 * Wires CollectionHeaderListFragment into dagger.android injection. The nested subcomponent
 * injects that one fragment type. Its factory is added, keyed by the fragment class, to the map of
 * injector factories. dagger.android consults that map when the fragment requests injection, then
 * creates a subcomponent for that fragment instance.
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

@Module(subcomponents = ProductCollectionModule_ContributeProductCollectionHeaderListFragment.CollectionHeaderListFragmentSubcomponent.class)
public abstract class ProductCollectionModule_ContributeProductCollectionHeaderListFragment {
    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ProductCollectionModule_ContributeProductCollectionHeaderListFragment() {
    }

    /**
     * The subcomponent inherits its parent's bindings, so the fragment can receive anything the
     * enclosing component provides.
     */
    @Subcomponent
    public interface CollectionHeaderListFragmentSubcomponent extends AndroidInjector<CollectionHeaderListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CollectionHeaderListFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(CollectionHeaderListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CollectionHeaderListFragmentSubcomponent.Factory factory);
}
