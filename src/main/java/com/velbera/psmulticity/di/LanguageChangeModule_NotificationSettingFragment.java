/*
 * Registers the nested subcomponent's factory under NotificationSettingFragment's class in the
 * injector map, so dagger.android can build an injector for each fragment instance that fills its
 * members from the parent graph.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.class)
public abstract class LanguageChangeModule_NotificationSettingFragment {

    private LanguageChangeModule_NotificationSettingFragment() {
    }

    /**
     * Matching is by exact runtime class, so subclasses of NotificationSettingFragment are not
     * covered by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationSettingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationSettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationSettingFragmentSubcomponent extends AndroidInjector<NotificationSettingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationSettingFragment> {
        }
    }
}
