/*
 * Builds FeedbackPresenter instances for Dagger: get() asks the CompanyApi provider for a
 * dependency and constructs a new presenter on every call, while newFeedbackPresenter builds one
 * directly from a given CompanyApi.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.CompanyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<CompanyApi> companyApiProvider;

  public FeedbackPresenter_Factory(Provider<CompanyApi> companyApiProvider) {
    this.companyApiProvider = companyApiProvider;
  }

  @Override
  public FeedbackPresenter get() {
    return new FeedbackPresenter(companyApiProvider.get());
  }

  public static FeedbackPresenter_Factory create(Provider<CompanyApi> companyApiProvider) {
    return new FeedbackPresenter_Factory(companyApiProvider);
  }

  public static FeedbackPresenter newFeedbackPresenter(CompanyApi companyApi) {
    return new FeedbackPresenter(companyApi);
  }
}
