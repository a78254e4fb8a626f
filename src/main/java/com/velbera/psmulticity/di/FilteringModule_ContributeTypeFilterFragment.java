/*
 * Lets dagger.android inject CategoryFilterFragment by mapping that class to a factory for the
 * nested subcomponent, whose inject call fills the fragment's members from the parent component's
 * bindings.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryfilter.CategoryFilterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeTypeFilterFragment.CategoryFilterFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeTypeFilterFragment {

    private FilteringModule_ContributeTypeFilterFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(CategoryFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryFilterFragmentSubcomponent.Factory builder);

    /**
     * Lists no modules, so it can only use bindings of the parent plus the fragment instance
     * passed to create.
     */
    @Subcomponent
    public interface CategoryFilterFragmentSubcomponent extends AndroidInjector<CategoryFilterFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategoryFilterFragment> {
        }
    }
}
