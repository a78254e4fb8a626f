/*
 * Supplies PSCoreDb by passing appProvider's Application to AppModule.provideDb.
 */
package com.velbera.psmulticity.di;

import android.app.Application;

import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbFactory implements Factory<PSCoreDb> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PSCoreDb get() {
    // Each call runs a full Room databaseBuilder build, so two uncached calls would yield two
    // database objects over the same file. The component's @Singleton caching is what keeps it to
    // one.
    return provideDb(module, appProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideDbFactory(module, appProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static PSCoreDb provideDb(AppModule instance, Application app) {
    return Preconditions.checkNotNull(instance.provideDb(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
