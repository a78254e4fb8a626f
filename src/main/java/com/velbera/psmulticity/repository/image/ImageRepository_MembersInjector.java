/*
 * Sets the Connectivity member on an ImageRepository that already exists, for cases where
 * construction happened elsewhere.
 */
package com.velbera.psmulticity.repository.image;

import com.velbera.psmulticity.repository.common.PSRepository_MembersInjector;
import com.velbera.psmulticity.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // Only this one member is written. The provider is queried on each call, and the work is
    // handed to the shared PSRepository_MembersInjector.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
