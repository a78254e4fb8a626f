/*
 * Registers HistoryFragment with dagger.android by installing HistoryFragmentSubcomponent and
 * binding its Factory under HistoryFragment.class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainModule_HistoryFragment {
  private MainModule_HistoryFragment() {}

  /**
   * Only a HistoryFragment whose runtime class matches this key exactly is served by the entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
  }
}
