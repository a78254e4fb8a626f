/*
 * Supplies a UserDao: each get resolves a PSCoreDb from dbProvider, then calls the module's
 * provideUserDao with it and rejects a null result.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a PSCoreDb, so the database is obtained only when a UserDao is
   * requested.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideUserDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static AppModule_ProvideUserDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideUserDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
