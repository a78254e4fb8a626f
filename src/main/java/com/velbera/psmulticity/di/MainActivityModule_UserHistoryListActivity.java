/*
 * Registers UserHistoryListActivity for dagger.android injection through a subcomponent that
 * installs LoginUserHistoryListActivityModule and binds its factory under
 * UserHistoryListActivity.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_UserHistoryListActivity.UserHistoryListActivitySubcomponent.class)
public abstract class MainActivityModule_UserHistoryListActivity {
  private MainActivityModule_UserHistoryListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserHistoryListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHistoryListActivitySubcomponent.Factory factory);

  /**
   * LoginUserHistoryListActivityModule supplies the bindings for UserHistoryListActivity here. The
   * activity instance passed to Factory's create and everything the parent component exposes are
   * also available.
   */
  @Subcomponent(modules = LoginUserHistoryListActivityModule.class)
  public interface UserHistoryListActivitySubcomponent extends AndroidInjector<UserHistoryListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserHistoryListActivity> {}
  }
}
