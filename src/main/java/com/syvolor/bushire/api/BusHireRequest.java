/*
 * AutoValue value type for a bus-hire inquiry, made of three parts. The search details hold the
 * city and the two endpoints. The inquiry details hold dates, times, trip type, preference,
 * passenger count and free text. The contact details hold email, mobile number and name. Each part
 * is built with its own create factory and then combined with BusHireRequest.create. The with*
 * methods take a replacement for one part and return a BusHireRequest. BusHireApi reads all three
 * parts to build the network call.
 */
package com.syvolor.bushire.api;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class BusHireRequest implements Parcelable {

  public static BusHireRequest create(
      BusHireRequest.SearchDetails searchDetails,
      BusHireRequest.InquiryDetails inquiryDetails,
      BusHireRequest.ContactDetails contactDetails) {

    return new AutoValue_BusHireRequest(searchDetails, inquiryDetails, contactDetails);
  }

  public abstract static class SearchDetails implements Parcelable {

    /**
     * Builds the Parcelable subclass, whose constructor throws on any null argument.
     */
    public static SearchDetails create(String cityOfHire, String startingPoint, String destination) {
      return new AutoValue_BusHireRequest_SearchDetails(cityOfHire, startingPoint, destination);
    }

    public abstract String cityOfHire();
    public abstract String startingPoint();
    public abstract String destination();
  }

  @AutoValue
  public abstract static class InquiryDetails implements Parcelable {

    /**
     * Dates and times are passed as plain strings. This class does not check their format, nor
     * whether the passenger count is positive.
     */
    public static InquiryDetails create(String startDate, String startTime, String endDate, String endTime, boolean returnTrip, String prefrence, int passengerNo, String additionalDetails) {
      return new AutoValue_BusHireRequest_InquiryDetails(startDate, startTime, endDate, endTime, returnTrip, prefrence, passengerNo, additionalDetails);
    }

    public abstract String startDate();

    public abstract String startTime();

    public abstract String endDate();

    public abstract String endTime();

    public abstract boolean isReturnTrip();

    public abstract String prefrence();

    public abstract int passengerNo();

    public abstract String additionalDetails();

  }

  @AutoValue
  public abstract static class ContactDetails implements Parcelable {

    /**
     * The parameter order is emailId, mobileNo, name. mobileNo is a boxed Long, so it can hold
     * null, unlike the int passenger count.
     */
    public static ContactDetails create(String emailId, Long mobileNo, String name) {
      return new AutoValue_BusHireRequest_ContactDetails(emailId, mobileNo, name);
    }

    public abstract String emailId();

    public abstract Long mobileNo();

    public abstract String name();
  }

  public abstract BusHireRequest.SearchDetails searchDetails();

  public abstract BusHireRequest.InquiryDetails inquiryDetails();

  public abstract BusHireRequest.ContactDetails contactDetails();

  /**
   * The replacement part is passed in; the signature returns a BusHireRequest rather than changing
   * this one.
   */
  public abstract BusHireRequest withSearchDetails(BusHireRequest.SearchDetails searchDetails);

  public abstract BusHireRequest withInquiryDetails(BusHireRequest.InquiryDetails inquiryDetails);

  public abstract BusHireRequest withContactDetails(BusHireRequest.ContactDetails contactDetails);
}
