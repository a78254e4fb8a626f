/*
 * Lets dagger.android inject FilteringFragment. The nested subcomponent's factory is put into the
 * injector map under the fragment's class, and each create call yields an injector for one
 * fragment instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilteringModule_ContributeSpecialFilteringFragment.FilteringFragmentSubcomponent.class)
public abstract class FilteringModule_ContributeSpecialFilteringFragment {

    private FilteringModule_ContributeSpecialFilteringFragment() {
    }

    /**
     * The map key is the exact class, so subclasses of FilteringFragment get no entry from this
     * binding.
     */
    @Binds
    @IntoMap
    @ClassKey(FilteringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FilteringFragmentSubcomponent extends AndroidInjector<FilteringFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilteringFragment> {
        }
    }
}
