/*
 * Dagger factory for AboutUsViewModel. get() takes a repository from the provider on each call and
 * builds a new view model with it, while the static create and newInstance build the factory or
 * the view model directly.
 */
package com.velbera.psmulticity.viewmodel.aboutus;

import com.velbera.psmulticity.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AboutUsViewModel.
 */
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  public static AboutUsViewModel newInstance(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
