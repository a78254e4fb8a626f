/*
 * Supplies CommentDetailDao by passing dbProvider's database to AppModule.provideCommentDetailDao.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.CommentDetailDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  /**
   * Resolved on each get(), so the database need not exist when this factory is built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    return provideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  /**
   * Shared by get() and any caller already holding a PSCoreDb; a null DAO triggers
   * NullPointerException with the given message.
   */
  public static CommentDetailDao provideCommentDetailDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
