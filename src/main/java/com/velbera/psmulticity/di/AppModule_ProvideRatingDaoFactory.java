/*
 * Supplies a RatingDao by resolving a PSCoreDb through dbProvider and passing it to the module's
 * provideRatingDao on each get call.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    // create only stores the module and provider; neither is called until get runs.
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao provideRatingDao(AppModule instance, PSCoreDb db) {
    // checkNotNull returns the DAO unchanged, or throws NullPointerException with this message
    // when the module returned null.
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
