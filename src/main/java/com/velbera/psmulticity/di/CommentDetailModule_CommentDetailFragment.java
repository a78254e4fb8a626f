/*
 * Makes CommentDetailFragment injectable by filing its subcomponent Factory in the class-keyed
 * AndroidInjector factory map under CommentDetailFragment.class. That factory creates a
 * subcomponent that injects the fragment.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
  private CommentDetailModule_CommentDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentDetailFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so it takes its bindings from the parent component.
   */
  @Subcomponent
  public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailFragment> {}
  }
}
