/*
 * Supplies NotificationDao by handing dbProvider's database to AppModule.provideNotificationDao.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.db.NotificationDao;
import com.velbera.psmulticity.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // Every call repeats the lookup and the module call; nothing here keeps the first DAO.
    return provideNotificationDao(module, dbProvider.get());
  }

  /**
   * Only builds a factory around the module and the provider; no DAO is made until get().
   */
  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  /**
   * A null result throws NullPointerException.
   */
  public static NotificationDao provideNotificationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
