/*
 * Registers an injector for StatusSelectionFragment: the nested subcomponent performs the
 * injection, and its factory is added to the class-keyed map that dagger.android consults.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.status.StatusSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectionActivityModule_ContributeStatusSelectionExpFragment.StatusSelectionFragmentSubcomponent.class)
public abstract class SelectionActivityModule_ContributeStatusSelectionExpFragment {
    private SelectionActivityModule_ContributeStatusSelectionExpFragment() {}

    /**
     * The key is StatusSelectionFragment.class, so injection requests from that fragment reach
     * this factory and no other entry in the map.
     */
    @Binds @IntoMap @ClassKey(StatusSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatusSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StatusSelectionFragmentSubcomponent extends AndroidInjector<StatusSelectionFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StatusSelectionFragment> {}
    }

}
