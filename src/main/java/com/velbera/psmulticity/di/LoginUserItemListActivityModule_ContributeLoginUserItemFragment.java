/*
 * Places the factory of the nested LoginUserItemFragment subcomponent into the class-keyed
 * injector map, so dagger.android can create an injector for each instance of exactly that class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.user_item.LoginUserItemFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginUserItemListActivityModule_ContributeLoginUserItemFragment.LoginUserItemFragmentSubcomponent.class)
public abstract class LoginUserItemListActivityModule_ContributeLoginUserItemFragment {

    private LoginUserItemListActivityModule_ContributeLoginUserItemFragment() {
    }

    /**
     * Without this entry, an injection request for LoginUserItemFragment would find no factory and
     * fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginUserItemFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginUserItemFragmentSubcomponent extends AndroidInjector<LoginUserItemFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginUserItemFragment> {
        }
    }
}
