/*
 * Supplies BlogDao through AppModule.provideNewsFeedDao. The name comes from that module method,
 * while the binding key is the BlogDao return type.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.BlogDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    // Resolves the database and calls the module on each call, storing nothing; sharing one
    // instance is left to the component.
    return provideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static BlogDao provideNewsFeedDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
