/*
 * Maps GalleryFragment's class to the nested subcomponent's factory so a dispatching injector can
 * build a per-fragment injector; the subcomponents attribute makes that subcomponent a child of
 * the including component.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {

    private GalleryActivityModule_ContributeGalleryFragment() {
    }

    /**
     * Dagger rejects a second binding under the same class key in one graph.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFragment> {
        }
    }
}
