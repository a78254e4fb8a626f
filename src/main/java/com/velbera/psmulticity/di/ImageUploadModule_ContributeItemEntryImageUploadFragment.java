/*
 * Binds ItemEntryImageUploadFragment's class to the factory of its nested subcomponent, so the
 * dispatching injector builds one injector per fragment instance. This entry is separate from the
 * ImageUploadFragment entry, although both fragments come from one module.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.ItemEntryImageUploadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ImageUploadModule_ContributeItemEntryImageUploadFragment.ItemEntryImageUploadFragmentSubcomponent.class)
public abstract class ImageUploadModule_ContributeItemEntryImageUploadFragment {

    private ImageUploadModule_ContributeItemEntryImageUploadFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ItemEntryImageUploadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ItemEntryImageUploadFragmentSubcomponent.Factory builder);

    /**
     * inject on this interface fills the fragment's injectable members from the parent component.
     */
    @Subcomponent
    public interface ItemEntryImageUploadFragmentSubcomponent extends AndroidInjector<ItemEntryImageUploadFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemEntryImageUploadFragment> {
        }
    }
}
