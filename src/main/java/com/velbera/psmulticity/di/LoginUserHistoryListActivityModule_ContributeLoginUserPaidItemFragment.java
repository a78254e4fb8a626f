/*
 * Maps LoginUserPaidItemFragment's class to its nested subcomponent's factory in the injector map.
 * This entry is separate from the HistoryFragment entry, so each fragment type is injected through
 * its own subcomponent.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment.LoginUserPaidItemFragmentSubcomponent.class)
public abstract class LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment {

    private LoginUserHistoryListActivityModule_ContributeLoginUserPaidItemFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginUserPaidItemFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserPaidItemFragmentSubcomponent.Factory builder);

    /**
     * inject fills the fragment's injectable members using only the parent component's bindings
     * and the fragment itself.
     */
    @Subcomponent
    public interface LoginUserPaidItemFragmentSubcomponent extends AndroidInjector<LoginUserPaidItemFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginUserPaidItemFragment> {
        }
    }
}
