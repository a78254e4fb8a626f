/*
 * Declares the subcomponent that injects SpecificationListFragment and binds its factory into the
 * class-keyed map, so the fragment's injection request can be routed to it.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.specification.SpecificationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SpecificationListModule_ContributeSpecificationListFragment.SpecificationListFragmentSubcomponent.class)
public abstract class SpecificationListModule_ContributeSpecificationListFragment {
    private SpecificationListModule_ContributeSpecificationListFragment() {}

    @Binds @IntoMap @ClassKey(SpecificationListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecificationListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SpecificationListFragmentSubcomponent extends AndroidInjector<SpecificationListFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SpecificationListFragment> {}
    }

}
