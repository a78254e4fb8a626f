/*
 * Makes VerifyEmailFragment injectable through dagger.android: the nested subcomponent injects the
 * fragment, and its factory is bound into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserFBRegisterModule_ContributeUserFBRegisterFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class UserFBRegisterModule_ContributeUserFBRegisterFragment {
    private UserFBRegisterModule_ContributeUserFBRegisterFragment() {}

    @Binds @IntoMap @ClassKey(VerifyEmailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment>{
        /**
         * AndroidInjector.Factory supplies the create method that takes the fragment instance and
         * returns its subcomponent, so this Factory needs no members of its own.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
    }

}
