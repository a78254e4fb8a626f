/*
 * Backs the AboutUsDao binding: get() takes the database from dbProvider and hands it to
 * AppModule.provideAboutUsDao. Nothing is cached here, so each get() repeats both steps. The
 * single shared DAO that @Singleton promises rests on the component wrapping this factory.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.AboutUsDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAboutUsDaoFactory implements Factory<AboutUsDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideAboutUsDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AboutUsDao get() {
    return provideAboutUsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAboutUsDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideAboutUsDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module throws NullPointerException with this message.
   */
  public static AboutUsDao provideAboutUsDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideAboutUsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
