/*
 * Supplies ItemPaidHistoryDao by handing the database from dbProvider to
 * AppModule.provideItemPaidHistoryDao.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.ItemPaidHistoryDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemPaidHistoryDaoFactory implements Factory<ItemPaidHistoryDao> {
  /**
   * The module instance whose provide method is called; this factory receives it and never creates
   * it.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemPaidHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemPaidHistoryDao get() {
    // Each call resolves dbProvider, then calls the module; no result is cached here.
    return provideItemPaidHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemPaidHistoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemPaidHistoryDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module raises NullPointerException with the given message.
   */
  public static ItemPaidHistoryDao provideItemPaidHistoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemPaidHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
