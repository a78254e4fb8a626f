/*
 * Wires LoginUserItemListActivity into dagger.android by declaring a subcomponent with
 * LoginUserItemListActivityModule and placing that subcomponent's factory into the parent's
 * class-keyed map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_LoginUserItemListActivity.LoginUserItemListActivitySubcomponent.class)
public abstract class MainActivityModule_LoginUserItemListActivity {
  private MainActivityModule_LoginUserItemListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoginUserItemListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginUserItemListActivitySubcomponent.Factory factory);

  /**
   * Bindings in LoginUserItemListActivityModule can depend on anything the parent component
   * exposes, plus the activity instance passed to Factory's create. The parent cannot see them.
   */
  @Subcomponent(modules = LoginUserItemListActivityModule.class)
  public interface LoginUserItemListActivitySubcomponent extends AndroidInjector<LoginUserItemListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginUserItemListActivity> {}
  }
}
