/*
 * Supplies CommentDao from AppModule.provideCommentDao, using the database that dbProvider yields.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.CommentDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    // No caching happens here: each call asks dbProvider again and calls the module again, so one
    // shared DAO depends on the component's scoping.
    return provideCommentDao(module, dbProvider.get());
  }

  /**
   * Only wraps the two arguments in a new factory; no DAO is made until get().
   */
  public static AppModule_ProvideCommentDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static CommentDao provideCommentDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
