/*
 * Binds CommentDetailActivity's class to a subcomponent factory. This lets dagger.android inject
 * that activity with bindings from CommentDetailModule and those inherited from the enclosing
 * component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
  private MainActivityModule_CommentDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentDetailActivitySubcomponent.Factory factory);

  /**
   * Extending AndroidInjector gives this subcomponent a single inject method for
   * CommentDetailActivity. The generated implementation of that method fills the activity's
   * injected members.
   */
  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailActivity> {}
  }
}
