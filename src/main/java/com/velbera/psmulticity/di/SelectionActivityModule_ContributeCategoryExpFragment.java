/*
 * Registers an injector for CategorySelectionFragment: the nested subcomponent injects the
 * fragment, and its factory is bound into the map that dagger.android looks up by class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.category.categoryselection.CategorySelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectionActivityModule_ContributeCategoryExpFragment.CategorySelectionFragmentSubcomponent.class)
public abstract class SelectionActivityModule_ContributeCategoryExpFragment {
    /**
     * The private constructor stops subclassing; the abstract class exists only so that Dagger can
     * read its declarations.
     */
    private SelectionActivityModule_ContributeCategoryExpFragment() {}

    @Binds @IntoMap @ClassKey(CategorySelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategorySelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CategorySelectionFragmentSubcomponent extends AndroidInjector<CategorySelectionFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CategorySelectionFragment> {}
    }

}
