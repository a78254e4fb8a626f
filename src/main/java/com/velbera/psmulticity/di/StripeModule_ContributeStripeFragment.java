/*
 * Makes StripeFragment injectable by declaring its own subcomponent and binding that
 * subcomponent's factory into the class-keyed injector map.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.stripe.StripeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StripeModule_ContributeStripeFragment.StripeFragmentSubcomponent.class)
public abstract class StripeModule_ContributeStripeFragment {
    private StripeModule_ContributeStripeFragment() {}

    @Binds @IntoMap @ClassKey(StripeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StripeFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is created by the Factory for each StripeFragment instance, and it injects
     * only that instance before being discarded.
     */
    @Subcomponent
    public interface StripeFragmentSubcomponent extends AndroidInjector<StripeFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StripeFragment> {}
    }

}
