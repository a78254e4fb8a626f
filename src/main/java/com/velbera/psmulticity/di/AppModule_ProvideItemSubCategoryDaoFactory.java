/*
 * Supplies ItemSubCategoryDao, taking the database from dbProvider and passing it to
 * AppModule.provideItemSubCategoryDao.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.ItemSubCategoryDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemSubCategoryDaoFactory implements Factory<ItemSubCategoryDao> {
  private final AppModule module;

  /**
   * Read on each get(), so it must be able to produce a PSCoreDb at that moment, not when the
   * factory is created.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemSubCategoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemSubCategoryDao get() {
    return provideItemSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideItemSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemSubCategoryDaoFactory(module, dbProvider);
  }

  /**
   * A null from the module throws NullPointerException with the given message.
   */
  public static ItemSubCategoryDao provideItemSubCategoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideItemSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
