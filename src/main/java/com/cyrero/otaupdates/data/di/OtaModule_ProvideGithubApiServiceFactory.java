/*
 * Dagger factory that fetches a RestClient from its provider on each get and passes it to the
 * module's provideGithubApiService, rejecting a null result. The static create and
 * provideGithubApiService methods build the factory or call the module without going through get.
 */
package com.cyrero.otaupdates.data.di;

import com.cyrero.otaupdates.data.source.remote.GithubApiService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import core.RestClient;

public final class OtaModule_ProvideGithubApiServiceFactory implements Factory {
  private final OtaModule module;

  private final Provider retrofitProvider;

  public OtaModule_ProvideGithubApiServiceFactory(OtaModule module,
      Provider retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GithubApiService get() {
    // Each get fetches the client again and calls the module again, and nothing is cached in this
    // factory.
    return provideGithubApiService(module, (RestClient) retrofitProvider.get());
  }

  public static OtaModule_ProvideGithubApiServiceFactory create(OtaModule module,
      Provider retrofitProvider) {
    return new OtaModule_ProvideGithubApiServiceFactory(module, retrofitProvider);
  }

  public static GithubApiService provideGithubApiService(OtaModule instance, RestClient retrofit) {
    GithubApiService service = instance.provideGithubApiService(retrofit);
    // Throws if the module returned null, so callers never receive a null service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
