/*
 * Makes SearchListFragment injectable through dagger.android: the nested subcomponent injects that
 * fragment, and its factory is bound into the class-keyed map of injector factories.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.search.searchlist.SearchListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectedCityModule_ContributefeaturedProductFragment.SearchListFragmentSubcomponent.class)
public abstract class SelectedCityModule_ContributefeaturedProductFragment {
    private SelectedCityModule_ContributefeaturedProductFragment() {}

    @Binds @IntoMap @ClassKey(SearchListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListFragmentSubcomponent.Factory builder);

    /**
     * The Factory creates one subcomponent for each fragment instance it injects; since the
     * subcomponent declares no modules, it sees only the bindings of its parent component.
     */
    @Subcomponent
    public interface SearchListFragmentSubcomponent extends AndroidInjector<SearchListFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchListFragment> {}
    }
}
