/*
 * Makes FilteringActivity injectable through dagger.android by declaring a subcomponent that
 * carries FilteringModule and publishing its factory into the parent's map of injector factories.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_FilteringActivity.FilteringActivitySubcomponent.class)
public abstract class MainActivityModule_FilteringActivity {
  private MainActivityModule_FilteringActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FilteringActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilteringActivitySubcomponent.Factory factory);

  @Subcomponent(modules = FilteringModule.class)
  public interface FilteringActivitySubcomponent extends AndroidInjector<FilteringActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilteringActivity> {}
  }
}
