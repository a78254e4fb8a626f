/*
 * Lets dagger.android inject HistoryFragment: the fragment's class keys an injector-map entry that
 * holds the nested subcomponent's factory, and that factory builds a fresh injector for each
 * instance passed in.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginUserHistoryListActivityModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class LoginUserHistoryListActivityModule_ContributeHistoryFragment {

    private LoginUserHistoryListActivityModule_ContributeHistoryFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so it relies on parent bindings plus the bound fragment instance.
     */
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {
        }
    }
}
