/*
 * Maps ItemUploadedListFragment's class to the factory of the nested subcomponent, so each
 * fragment instance gets an injector built from the parent component's bindings. The private
 * constructor keeps the class a holder of abstract declarations only.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemUploadedListModule_ItemUploadedListFragment.ItemUploadedListFragmentSubcomponent.class)
public abstract class ItemUploadedListModule_ItemUploadedListFragment {

    private ItemUploadedListModule_ItemUploadedListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ItemUploadedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemUploadedListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemUploadedListFragmentSubcomponent extends AndroidInjector<ItemUploadedListFragment> {

        /**
         * create binds the passed fragment into the new subcomponent before injection runs.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemUploadedListFragment> {
        }
    }
}
