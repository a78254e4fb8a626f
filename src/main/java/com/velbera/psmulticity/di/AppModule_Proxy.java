/*
 * Builds a plain AppModule through its no-argument constructor and keeps no state.
 */
package com.velbera.psmulticity.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    final AppModule result = new AppModule();
    return result;
  }
}
