/*
 * Maps ItemImageListFragment's class to the factory of the nested subcomponent, so dagger.android
 * can create an injector for each fragment instance; the subcomponents attribute attaches that
 * subcomponent to whichever component includes this module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemImageListModule_ContributeItemImageListFragment.ItemImageListFragmentSubcomponent.class)
public abstract class ItemImageListModule_ContributeItemImageListFragment {

    private ItemImageListModule_ContributeItemImageListFragment() {
    }

    /**
     * Lookup compares the instance's exact class, so a subclass of ItemImageListFragment needs its
     * own key.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemImageListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemImageListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemImageListFragmentSubcomponent extends AndroidInjector<ItemImageListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemImageListFragment> {
        }
    }
}
