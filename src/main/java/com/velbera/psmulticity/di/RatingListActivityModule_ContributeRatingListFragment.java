/*
 * Lets dagger.android inject RatingListFragment. The class-keyed map entry points to the
 * subcomponent factory. That factory creates a subcomponent for the given fragment instance, and
 * the subcomponent injects the fragment's fields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.rating.RatingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for rating fragment.
 */

@Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
    private RatingListActivityModule_ContributeRatingListFragment() {
    }

    @Subcomponent
    public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
        /**
         * The factory receives the fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RatingListFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RatingListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingListFragmentSubcomponent.Factory factory);
}
