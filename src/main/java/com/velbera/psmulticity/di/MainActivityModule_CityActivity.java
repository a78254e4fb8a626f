/*
 * Provides the dagger.android hookup for CityActivity, mapping its class to a subcomponent factory
 * whose graph is defined by CityActivityModule.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.city.detail.CityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CityActivity.CityActivitySubcomponent.class)
public abstract class MainActivityModule_CityActivity {
  private MainActivityModule_CityActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CityActivityModule.class)
  public interface CityActivitySubcomponent extends AndroidInjector<CityActivity> {
    /**
     * The framework calls create with the activity instance. That instance is bound into the
     * subcomponent, so its modules can depend on the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CityActivity> {}
  }
}
