/*
 * Dagger factory that builds the RestClient through the module on every get and fails if the
 * result is null.
 */
package com.cyrero.otaupdates.data.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import core.RestClient;

public final class OtaModule_ProvidesRetrofitFactory implements Factory {
  private final OtaModule module;

  public OtaModule_ProvidesRetrofitFactory(OtaModule module) {
    this.module = module;
  }

  @Override
  public RestClient get() {
    return providesRetrofit(module);
  }

  public static OtaModule_ProvidesRetrofitFactory create(OtaModule module) {
    return new OtaModule_ProvidesRetrofitFactory(module);
  }

  /**
   * Static, so it can be called without a factory instance. get delegates here, which keeps the
   * null check in one place.
   */
  public static RestClient providesRetrofit(OtaModule instance) {
    RestClient retrofit = instance.providesRetrofit();
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
