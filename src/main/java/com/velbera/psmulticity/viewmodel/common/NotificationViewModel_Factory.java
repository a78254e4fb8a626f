/*
 * Gives Dagger NotificationViewModel instances built over an AboutUsRepository: get() fetches one
 * from the provider on each call and passes it to newInstance. newInstance reaches the
 * package-private @Inject constructor from this package. create() wraps a provider in a new
 * factory.
 */
package com.velbera.psmulticity.viewmodel.common;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NotificationViewModel.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newInstance(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
