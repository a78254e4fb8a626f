/*
 * Makes GalleryDetailFragment injectable through dagger.android: its class keys an entry whose
 * value is the nested subcomponent's factory, and that factory's create call returns the injector
 * for one fragment instance.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {

    /**
     * Private, so the class only carries abstract binding declarations and no instance of it
     * exists.
     */
    private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(GalleryDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {
        }
    }
}
