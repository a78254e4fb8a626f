/*
 * Supplies a PSAppVersionDao: get asks dbProvider for a PSCoreDb and hands it to the module's
 * providePSAppVersionDao, whose result must not be null.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.PSAppVersionDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePSAppVersionDaoFactory implements Factory<PSAppVersionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvidePSAppVersionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PSAppVersionDao get() {
    return providePSAppVersionDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePSAppVersionDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvidePSAppVersionDaoFactory(module, dbProvider);
  }

  /**
   * Being static, this lets a caller that already holds a PSCoreDb build the DAO without a factory
   * instance. A null result raises NullPointerException with the message below.
   */
  public static PSAppVersionDao providePSAppVersionDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.providePSAppVersionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
