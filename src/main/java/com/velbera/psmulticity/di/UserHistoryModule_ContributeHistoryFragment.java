/*
 * Makes HistoryFragment injectable through dagger.android: a nested subcomponent does the
 * injection, and its factory is bound into the class-keyed map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.item.history.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class UserHistoryModule_ContributeHistoryFragment {
    /**
     * The private constructor stops subclassing; Dagger only reads this class's abstract
     * declarations.
     */
    private UserHistoryModule_ContributeHistoryFragment() {}

    @Binds @IntoMap @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
    }

}
