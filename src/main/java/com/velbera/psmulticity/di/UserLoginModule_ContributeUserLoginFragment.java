/*
 * Makes UserLoginFragment injectable by declaring a subcomponent for it and publishing that
 * subcomponent's factory in the map of injector factories keyed by class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserLoginModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.class)
public abstract class UserLoginModule_ContributeUserLoginFragment {
    private UserLoginModule_ContributeUserLoginFragment() {}

    @Binds @IntoMap @ClassKey(UserLoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLoginFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own, so it can inject only what its parent component
     * provides.
     */
    @Subcomponent
    public interface UserLoginFragmentSubcomponent extends AndroidInjector<UserLoginFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserLoginFragment> {}
    }

}
