/*
 * Adds ItemFragment's class to the injector map, with the nested subcomponent's factory as the
 * value, letting dagger.android inject that fragment on request.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.detail.ItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemActivityModule_ContributeItemFragment.ItemFragmentSubcomponent.class)
public abstract class ItemActivityModule_ContributeItemFragment {

    private ItemActivityModule_ContributeItemFragment() {
    }

    /**
     * Without this entry, an injection request for ItemFragment would find no factory and fail at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ItemFragmentSubcomponent extends AndroidInjector<ItemFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemFragment> {
        }
    }
}
