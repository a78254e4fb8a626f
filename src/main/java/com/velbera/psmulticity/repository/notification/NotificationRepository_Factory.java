/*
 * Builds NotificationRepository in two steps. First the four constructor arguments are taken from
 * their providers, then connectivity is written into the base-class field through
 * PSRepository_MembersInjector. Each get call asks every provider again and returns a new
 * repository. newInstance performs only the first step, so a repository built with it has no
 * connectivity set.
 */
package com.velbera.psmulticity.repository.notification;

import com.velbera.psmulticity.AppExecutors;
import com.velbera.psmulticity.api.PSApiService;
import com.velbera.psmulticity.db.NotificationDao;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationRepository from five providers; connectivity is set after the constructor.
 */
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * Providers are kept rather than their values, so each get reads them at call time.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // Construction comes first, because the field injection below needs an existing instance.
    NotificationRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Must follow construction. The repository's shouldFetch methods read connectivity, so an
    // instance used before this line would meet an unset field there.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same five providers; it only wraps them and calls none of them.
   */
  public static NotificationRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  /**
   * Constructor call only; connectivity stays unset.
   */
  public static NotificationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
