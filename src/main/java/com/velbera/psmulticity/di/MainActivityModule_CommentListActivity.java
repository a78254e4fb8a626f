/*
 * Sets up per-activity injection for CommentListActivity. A factory stored under its class key
 * creates a subcomponent from CommentListActivityModule each time a CommentListActivity is
 * injected.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes Dagger generate the factory that the binding below depends on.
 * Without it, that parameter type could not be satisfied.
 */
@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
  private MainActivityModule_CommentListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentListActivitySubcomponent.Factory factory);

  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListActivity> {}
  }
}
