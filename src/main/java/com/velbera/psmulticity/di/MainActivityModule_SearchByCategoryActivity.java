/*
 * Makes DashboardSearchByCategoryActivity injectable through dagger.android by declaring a
 * subcomponent that installs SearchByCategoryActivityModule and binding its factory under that
 * activity's class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.DashboardSearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * The dispatcher looks up this entry by the injected object's exact class. This factory is used
   * only when DashboardSearchByCategoryActivity itself is the concrete class requesting injection.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardSearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSearchByCategoryActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface DashboardSearchByCategoryActivitySubcomponent extends AndroidInjector<DashboardSearchByCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardSearchByCategoryActivity> {}
  }
}
