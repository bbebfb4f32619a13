/*
 * Immutable base of a bus hire inquiry built from a search part, an inquiry part and a contact
 * part. It provides value equality, hashing, text and copy methods, and AutoValue_BusHireRequest
 * extends it to add parceling. None of the three parts may be null.
 */
package com.syvolor.bushire.api;

abstract class $AutoValue_BusHireRequest extends BusHireRequest {

  private final BusHireRequest.SearchDetails searchDetails;

  private final BusHireRequest.InquiryDetails inquiryDetails;

  private final BusHireRequest.ContactDetails contactDetails;

  $AutoValue_BusHireRequest(
      BusHireRequest.SearchDetails searchDetails,
      BusHireRequest.InquiryDetails inquiryDetails,
      BusHireRequest.ContactDetails contactDetails) {
    // Each part is checked before it is stored. A null throws a NullPointerException naming that
    // part, and the parts after it are never set.
    if (searchDetails == null) {
      throw new NullPointerException("Null searchDetails");
    }
    this.searchDetails = searchDetails;
    if (inquiryDetails == null) {
      throw new NullPointerException("Null inquiryDetails");
    }
    this.inquiryDetails = inquiryDetails;
    if (contactDetails == null) {
      throw new NullPointerException("Null contactDetails");
    }
    this.contactDetails = contactDetails;
  }

  @Override
  public BusHireRequest.SearchDetails searchDetails() {
    return searchDetails;
  }

  @Override
  public BusHireRequest.InquiryDetails inquiryDetails() {
    return inquiryDetails;
  }

  @Override
  public BusHireRequest.ContactDetails contactDetails() {
    return contactDetails;
  }

  @Override
  public String toString() {
    return "BusHireRequest{"
        + "searchDetails=" + searchDetails + ", "
        + "inquiryDetails=" + inquiryDetails + ", "
        + "contactDetails=" + contactDetails
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BusHireRequest is equal when its three parts are equal by their own equals, whatever its
    // concrete class.
    if (o instanceof BusHireRequest) {
      BusHireRequest that = (BusHireRequest) o;
      return (this.searchDetails.equals(that.searchDetails()))
           && (this.inquiryDetails.equals(that.inquiryDetails()))
           && (this.contactDetails.equals(that.contactDetails()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold as the other value types here, applied to
    // the parts in declaration order.
    int h = 1;
    h *= 1000003;
    h ^= searchDetails.hashCode();
    h *= 1000003;
    h ^= inquiryDetails.hashCode();
    h *= 1000003;
    h ^= contactDetails.hashCode();
    return h;
  }

  /**
   * Each with method returns a new request with one part replaced and the other two passed along
   * as they are. The receiver is left unchanged, and the copy is the parcelable subclass.
   */
  @Override
  public BusHireRequest withSearchDetails(BusHireRequest.SearchDetails searchDetails) {
    return new AutoValue_BusHireRequest(searchDetails, inquiryDetails(), contactDetails());
  }

  @Override
  public BusHireRequest withInquiryDetails(BusHireRequest.InquiryDetails inquiryDetails) {
    return new AutoValue_BusHireRequest(searchDetails(), inquiryDetails, contactDetails());
  }

  @Override
  public BusHireRequest withContactDetails(BusHireRequest.ContactDetails contactDetails) {
    return new AutoValue_BusHireRequest(searchDetails(), inquiryDetails(), contactDetails);
  }

}
