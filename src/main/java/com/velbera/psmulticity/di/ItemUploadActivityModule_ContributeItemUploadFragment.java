/*
 * Lets dagger.android inject ItemUploadFragment by placing the nested subcomponent's factory into
 * the injector map under that fragment's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.upload.ItemUploadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemUploadActivityModule_ContributeItemUploadFragment.ItemUploadFragmentSubcomponent.class)
public abstract class ItemUploadActivityModule_ContributeItemUploadFragment {

    private ItemUploadActivityModule_ContributeItemUploadFragment() {
    }

    /**
     * Dagger rejects a graph in which another binding uses the same ItemUploadFragment key in this
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemUploadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemUploadFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemUploadFragmentSubcomponent extends AndroidInjector<ItemUploadFragment> {

        /**
         * Its create method takes one fragment and returns that fragment's injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemUploadFragment> {
        }
    }
}
