/*
 * Supplies ItemStatusDao by calling AppModule.provideItemStatusDao with the PSCoreDb that
 * dbProvider yields at get() time.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.ItemStatusDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemStatusDaoFactory implements Factory<ItemStatusDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemStatusDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemStatusDao get() {
    // Both steps rerun on every call; a single DAO instance depends on scoping applied outside
    // this class.
    return provideItemStatusDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemStatusDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemStatusDaoFactory(module, dbProvider);
  }

  /**
   * Callable directly with a PSCoreDb; a null result throws NullPointerException.
   */
  public static ItemStatusDao provideItemStatusDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemStatusDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
