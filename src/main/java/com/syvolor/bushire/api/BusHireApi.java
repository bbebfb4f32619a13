/*
 * Sends a bus-hire inquiry by flattening the nested request into the form fields of
 * BusHireService. It maps the JSON reply to its "isSuccess" flag. A reply with that field missing
 * or unreadable is logged and counts as false. Network and HTTP errors are not caught by the map,
 * so they reach subscribers as onError.
 */
package com.syvolor.bushire.api;

import rx.Observable;

import timber.log.Timber;

public class BusHireApi {

  private final BusHireService busHireService;

  public BusHireApi(BusHireService busHireService) {
    this.busHireService = busHireService;
  }

  public Observable<Boolean> sendBusHireInquiry(BusHireRequest hireRequest) {

    // Argument order must match the service signature; for example cityOfHire goes to "fromcity"
    // and destination to "tocity".
    return busHireService.sendBusHireInquiry(
        hireRequest.searchDetails().cityOfHire(),
        hireRequest.searchDetails().startingPoint(),
        hireRequest.searchDetails().destination(),
        hireRequest.inquiryDetails().startDate(),
        hireRequest.inquiryDetails().startTime(),
        hireRequest.inquiryDetails().endDate(),
        hireRequest.inquiryDetails().endTime(),
        hireRequest.inquiryDetails().isReturnTrip(),
        hireRequest.inquiryDetails().prefrence(),
        hireRequest.inquiryDetails().passengerNo(),
        hireRequest.inquiryDetails().additionalDetails(),
        hireRequest.contactDetails().mobileNo(),
        hireRequest.contactDetails().emailId(),
        hireRequest.contactDetails().name()
    ).map(jsonObject -> {
      // If "isSuccess" is absent, get returns null and getAsBoolean throws, which lands in the
      // catch below.
      try {
        return jsonObject.get("isSuccess").getAsBoolean();
      } catch (Exception e) {
        Timber.e(e);
        return false;
      }
    });
  }
}
