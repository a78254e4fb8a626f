/*
 * Makes CategoryFilterFragment injectable through dagger.android by declaring a subcomponent for
 * that fragment and publishing its factory in the map of injector factories keyed by class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributeTypeFilterFragment {
    private SelectedCityModule_ContributeTypeFilterFragment() {}

    /**
     * The fragment's class is the map key, so an injection request from a CategoryFilterFragment
     * resolves to this factory; Dagger rejects a second binding under the same class key.
     */
    @Binds @IntoMap @ClassKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {}
    }

}
