/*
 * Makes UserRegisterFragment injectable through dagger.android: its own subcomponent performs the
 * injection, and its factory is bound into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserRegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.class)
public abstract class UserRegisterModule_ContributeUserRegisterFragment {
    private UserRegisterModule_ContributeUserRegisterFragment() {}

    /**
     * The map entry is keyed by UserRegisterFragment.class, so only requests from that fragment
     * class reach this factory; Dagger rejects a second entry under the same key.
     */
    @Binds @IntoMap @ClassKey(UserRegisterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserRegisterFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserRegisterFragmentSubcomponent extends AndroidInjector<UserRegisterFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserRegisterFragment> {}
    }

}
