/*
 * Creates AppLoadingViewModel instances for Dagger from a provider of AppLoadingRepository:
 * create() wraps the provider, get() asks it for a repository on every call, and newInstance()
 * builds the view model from a repository the caller already holds.
 */
package com.velbera.psmulticity.viewmodel.apploading;

import com.velbera.psmulticity.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppLoadingViewModel.
 */
public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    // Each call yields a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  public static AppLoadingViewModel newInstance(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
