/*
 * Registers an injector for SubCategorySelectionFragment: the nested subcomponent injects the
 * fragment, and its factory is published in the map of injector factories keyed by class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.subcategory.subcategoryselection.SubCategorySelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectionActivityModule_ContributeSubCategoryExpFragment.SubCategorySelectionFragmentSubcomponent.class)
public abstract class SelectionActivityModule_ContributeSubCategoryExpFragment {
    private SelectionActivityModule_ContributeSubCategoryExpFragment() {}

    @Binds @IntoMap @ClassKey(SubCategorySelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategorySelectionFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent lists no modules of its own, so every field injected into the fragment must
     * be satisfied from the enclosing component's bindings.
     */
    @Subcomponent
    public interface SubCategorySelectionFragmentSubcomponent extends AndroidInjector<SubCategorySelectionFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubCategorySelectionFragment> {}
    }

}
