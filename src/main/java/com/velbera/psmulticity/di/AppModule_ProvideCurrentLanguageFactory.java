/*
 * Supplies AppLanguage: get() takes SharedPreferences from prefProvider and passes it to
 * AppModule.provideCurrentLanguage, which wraps it in a new AppLanguage.
 */
package com.velbera.psmulticity.di;

import android.content.SharedPreferences;

import com.velbera.psmulticity.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  /**
   * Resolving this may in turn build the SharedPreferences binding, which itself needs the
   * Application.
   */
  private final Provider<SharedPreferences> prefProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> prefProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
  }

  @Override
  public AppLanguage get() {
    return provideCurrentLanguage(module, prefProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module,
      Provider<SharedPreferences> prefProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, prefProvider);
  }

  /**
   * Static path for a caller that already has the preferences; a null from the module throws
   * NullPointerException.
   */
  public static AppLanguage provideCurrentLanguage(AppModule instance, SharedPreferences pref) {
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
