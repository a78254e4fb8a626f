/*
 * Builds PaypalViewModel objects for Dagger: create wraps a provider of PaypalRepository, and
 * get() takes a repository from it on every call and passes it to newInstance.
 */
package com.velbera.psmulticity.viewmodel.paypal;

import com.velbera.psmulticity.repository.paypal.PaypalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PaypalViewModel.
 */
public final class PaypalViewModel_Factory implements Factory<PaypalViewModel> {
  private final Provider<PaypalRepository> repositoryProvider;

  public PaypalViewModel_Factory(Provider<PaypalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaypalViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaypalViewModel_Factory create(Provider<PaypalRepository> repositoryProvider) {
    return new PaypalViewModel_Factory(repositoryProvider);
  }

  public static PaypalViewModel newInstance(PaypalRepository repository) {
    // Needs the same package, since the constructor is package-private.
    return new PaypalViewModel(repository);
  }
}
