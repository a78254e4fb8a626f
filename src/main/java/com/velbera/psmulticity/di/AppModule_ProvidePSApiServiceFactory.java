/*
 * Supplies a PSApiService to the injection graph by calling the module's providePSApiService each
 * time get runs; nothing is cached at this level.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.api.PSApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePSApiServiceFactory implements Factory<PSApiService> {
  private final AppModule module;

  public AppModule_ProvidePSApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PSApiService get() {
    return providePSApiService(module);
  }

  public static AppModule_ProvidePSApiServiceFactory create(AppModule module) {
    return new AppModule_ProvidePSApiServiceFactory(module);
  }

  public static PSApiService providePSApiService(AppModule instance) {
    // A null from the module stops injection with a NullPointerException carrying this message,
    // rather than handing null to a consumer.
    return Preconditions.checkNotNull(instance.providePSApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
