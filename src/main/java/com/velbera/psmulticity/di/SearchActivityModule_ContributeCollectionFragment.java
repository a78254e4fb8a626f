/*
 * Lets dagger.android inject ItemCollectionFragment. The subcomponent declared here injects only
 * that fragment type. Its factory is bound into the class-keyed injector map, so an injection
 * request from the fragment finds it and creates a subcomponent for that instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for item collection fragment.
 */

@Module(subcomponents = SearchActivityModule_ContributeCollectionFragment.ItemCollectionFragmentSubcomponent.class)
public abstract class SearchActivityModule_ContributeCollectionFragment {
    private SearchActivityModule_ContributeCollectionFragment() {
    }

    @Subcomponent
    public interface ItemCollectionFragmentSubcomponent extends AndroidInjector<ItemCollectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemCollectionFragment> {
        }
    }

    /**
     * If the key differed from the fragment's class, injecting it would find no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemCollectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemCollectionFragmentSubcomponent.Factory factory);
}
