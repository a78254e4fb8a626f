/*
 * Registers the nested ItemPromoteFragment subcomponent's factory in the class-keyed injector map.
 * On an injection request, the factory's create call binds the fragment instance, and the
 * resulting injector fills its members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.promote.ItemPromoteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemPromoteEntryActivityModule_ContributeItemPromoteFragment.ItemPromoteFragmentSubcomponent.class)
public abstract class ItemPromoteEntryActivityModule_ContributeItemPromoteFragment {

    private ItemPromoteEntryActivityModule_ContributeItemPromoteFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ItemPromoteFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemPromoteFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so everything the fragment needs must come from the parent component's
     * graph.
     */
    @Subcomponent
    public interface ItemPromoteFragmentSubcomponent extends AndroidInjector<ItemPromoteFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemPromoteFragment> {
        }
    }
}
