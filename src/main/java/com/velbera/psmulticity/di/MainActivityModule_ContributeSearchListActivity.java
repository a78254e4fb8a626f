/*
 * Maps SearchListActivity's class to a subcomponent factory. Injecting that activity builds a
 * child graph from SearchActivityModule on top of the installing component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeSearchListActivity.SearchListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeSearchListActivity {
  private MainActivityModule_ContributeSearchListActivity() {}

  /**
   * Each activity injected this way needs its own entry like this one, because the map holds one
   * factory per class key.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = SearchActivityModule.class)
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
