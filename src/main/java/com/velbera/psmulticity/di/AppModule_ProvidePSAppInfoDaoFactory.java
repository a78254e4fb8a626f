/*
 * Supplies a PSAppInfoDao by pulling a PSCoreDb from its provider and passing it to the module's
 * providePSAppInfoDao. get repeats both steps on each call, so whether the database is shared
 * depends on how dbProvider was scoped.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.PSAppInfoDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppInfoDaoFactory implements Factory<PSAppInfoDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppInfoDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppInfoDao get() {
    // The database is fetched at get time, not when the factory is built.
    return providePSAppInfoDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppInfoDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppInfoDaoFactory(module, dbProvider);
  }

  public static PSAppInfoDao providePSAppInfoDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppInfoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
