/*
 * Registers a factory for the nested ImageUploadFragment subcomponent in the class-keyed injector
 * map, so dagger.android can inject that fragment when given an instance of exactly that class.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.imageupload.ImageUploadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ImageUploadModule_ContributeImageUploadFragment.ImageUploadFragmentSubcomponent.class)
public abstract class ImageUploadModule_ContributeImageUploadFragment {

    private ImageUploadModule_ContributeImageUploadFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ImageUploadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ImageUploadFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ImageUploadFragmentSubcomponent extends AndroidInjector<ImageUploadFragment> {

        /**
         * create takes the fragment instance and binds it into the new subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImageUploadFragment> {
        }
    }
}
