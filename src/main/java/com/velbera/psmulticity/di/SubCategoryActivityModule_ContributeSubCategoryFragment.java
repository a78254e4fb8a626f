/*
 * Makes SubCategoryFragment injectable through dagger.android: a dedicated subcomponent does the
 * injection, and its factory is bound into the map keyed by fragment class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.subcategory.SubCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubCategoryActivityModule_ContributeSubCategoryFragment.SubCategoryFragmentSubcomponent.class)
public abstract class SubCategoryActivityModule_ContributeSubCategoryFragment {
    private SubCategoryActivityModule_ContributeSubCategoryFragment() {}

    /**
     * Without this map entry, the class-keyed lookup would find no factory for SubCategoryFragment
     * and could not inject it.
     */
    @Binds @IntoMap @ClassKey(SubCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubCategoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SubCategoryFragmentSubcomponent extends AndroidInjector<SubCategoryFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubCategoryFragment> {}
    }

}
