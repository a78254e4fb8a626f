/*
 * Registers an injector for ReadMoreFragment. It declares a subcomponent and binds its factory
 * into Dagger's class-keyed map of injector factories, so dagger.android finds it by the
 * fragment's class at injection time.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.readmore.ReadMoreFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = readMoreActivityModule_ContributeReadMoreFragment.ReadMoreFragmentSubcomponent.class)
public abstract class readMoreActivityModule_ContributeReadMoreFragment {
  /**
   * The class only carries module declarations, so it is never instantiated.
   */
  private readMoreActivityModule_ContributeReadMoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReadMoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReadMoreFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface ReadMoreFragmentSubcomponent extends AndroidInjector<ReadMoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReadMoreFragment> {}
  }
}
