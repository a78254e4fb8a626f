/*
 * Registers CommentListFragment for injection: the subcomponent's Factory is bound into the
 * AndroidInjector factory map with CommentListFragment.class as its key. Injecting that fragment
 * finds this factory and builds a subcomponent to fill its members.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
  /**
   * The private constructor stops instances; only the annotations are used.
   */
  private CommentListActivityModule_ContributeCommentListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListFragment> {}
  }
}
