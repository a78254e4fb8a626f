/*
 * Makes UserForgotPasswordFragment injectable by declaring its own subcomponent and binding the
 * subcomponent's factory into the map of injector factories keyed by class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserForgotPasswordModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.class)
public abstract class UserForgotPasswordModule_ContributeUserForgotPasswordFragment {
    private UserForgotPasswordModule_ContributeUserForgotPasswordFragment() {}

    @Binds @IntoMap @ClassKey(UserForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserForgotPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserForgotPasswordFragmentSubcomponent extends AndroidInjector<UserForgotPasswordFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserForgotPasswordFragment> {}
    }

}
