/*
 * Supplies ItemDao: get() resolves the database through dbProvider, then calls
 * AppModule.provideItemDao with it.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.ItemDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDaoFactory implements Factory<ItemDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    // Repeated on every call with nothing cached; one shared ItemDao relies on the component
    // holding the first result.
    return provideItemDao(module, dbProvider.get());
  }

  /**
   * Only wraps its arguments; no work happens until get().
   */
  public static AppModule_ProvideItemDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDaoFactory(module, dbProvider);
  }

  /**
   * A null DAO throws NullPointerException here.
   */
  public static ItemDao provideItemDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
