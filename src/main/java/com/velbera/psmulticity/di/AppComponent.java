/*
 * Root singleton graph over the three modules. The builder's Application must be set before
 * build(), which otherwise throws, and it is what AppModule's providers receive; inject fills
 * PSApp's @Inject fields.
 */
package com.velbera.psmulticity.di;

import android.app.Application;

import com.velbera.psmulticity.PSApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PSApp psApp);
}
