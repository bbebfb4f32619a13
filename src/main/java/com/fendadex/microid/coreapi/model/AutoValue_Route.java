/*
 * Writes a Route into an Android Parcel and rebuilds it from one. writeToParcel writes the thirty
 * properties in a fixed order. CREATOR.createFromParcel reads them back in exactly that order and
 * passes them by position to the constructor, which hands them unchanged to $AutoValue_Route.
 * Booleans travel as ints, while lists and nested parcelables carry type information. The whole
 * scheme depends on the read sequence matching the write sequence field for field.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Route extends $AutoValue_Route {

  /**
   * Parcel finds this field by name when it unparcels a Route, so it must stay public, static and
   * named CREATOR.
   */
  public static final Parcelable.Creator<AutoValue_Route> CREATOR
      = new Parcelable.Creator<AutoValue_Route>() {
    @Override
    public AutoValue_Route createFromParcel(Parcel in) {
      // Arguments are read by position, and each read takes the next value that writeToParcel
      // wrote. Adding, removing or reordering one read without the matching write shifts every
      // later field and corrupts the object. Flags come back as readInt() == 1, so only 1 gives
      // true. The nested PickupDropoff and the policy list are loaded with Route's class loader so
      // their concrete classes can be found.
      return new AutoValue_Route(
          in.readInt(), 
          in.readInt(), 
          in.readString(), 
          in.readInt(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readString(), 
          in.readInt(), 
          in.readString(), 
          in.readInt(), 
          in.readString(), 
          in.readString(), 
          in.readInt(), 
          in.readString(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble(), 
          in.readInt() == 1, 
          in.readInt() == 1, 
          in.readDouble(), 
          in.readDouble(), 
          in.readString(), 
          in.createIntArray(), 
          (PickupDropoff) in.readParcelable(Route.class.getClassLoader()), 
          in.readArrayList(Route.class.getClassLoader()), 
          in.readInt() == 1);
    }

    // Lets Parcel allocate a typed array when a whole array of routes is unparcelled.
    @Override
    public AutoValue_Route[] newArray(int size) {
      return new AutoValue_Route[size];
    }
  };

  /**
   * Package-private, so instances come from Route.create or CREATOR. The parameter order must
   * match both the superclass constructor and the read order in CREATOR.
   */
  AutoValue_Route(
      int tripId,
      int companyId,
      String companyName,
      int availability,
      java.lang.String busType,
      java.lang.String journeyDate,
      java.lang.String arrivalTime,
      java.lang.String departureTime,
      int fromCityId,
      java.lang.String fromCityName,
      int toCityId,
      java.lang.String toCityName,
      java.lang.String routeCode,
      int serviceId,
      java.lang.String suffix,
      boolean hasAC,
      boolean hasSeaters,
      boolean hasSleepers,
      boolean nonRefundable,
      double lowestFare,
      double discountApplied,
      boolean hasServiceTax,
      boolean hasDiscount,
      double discountAmount,
      double discountPercent,
      java.lang.String durationText,
      int[] amenities,
      PickupDropoff pickupDropoff,
      List<CancellationPolicy> cancellationPolicyList,
      boolean hasCustGSTNEnabled) {
    super(
        tripId,
        companyId,
        companyName,
        availability,
        busType,
        journeyDate,
        arrivalTime,
        departureTime,
        fromCityId,
        fromCityName,
        toCityId,
        toCityName,
        routeCode,
        serviceId,
        suffix,
        hasAC,
        hasSeaters,
        hasSleepers,
        nonRefundable,
        lowestFare,
        discountApplied,
        hasServiceTax,
        hasDiscount,
        discountAmount,
        discountPercent,
        durationText,
        amenities,
        pickupDropoff,
        cancellationPolicyList,
        hasCustGSTNEnabled);
  }

  /**
   * Zero means the parcel holds no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(tripId());
    dest.writeInt(companyId());
    dest.writeString(companyName());
    dest.writeInt(availability());
    dest.writeString(busType());
    dest.writeString(journeyDate());
    dest.writeString(arrivalTime());
    dest.writeString(departureTime());
    dest.writeInt(fromCityId());
    dest.writeString(fromCityName());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeString(routeCode());
    dest.writeInt(serviceId());
    dest.writeString(suffix());
    // Booleans go out as 1 or 0 through writeInt, and the reader turns exactly 1 back into true.
    dest.writeInt(hasAC() ? 1 : 0);
    dest.writeInt(hasSeaters() ? 1 : 0);
    dest.writeInt(hasSleepers() ? 1 : 0);
    dest.writeInt(isNonRefundable() ? 1 : 0);
    dest.writeDouble(lowestFare());
    dest.writeDouble(discountApplied());
    dest.writeInt(hasServiceTax() ? 1 : 0);
    dest.writeInt(hasDiscount() ? 1 : 0);
    dest.writeDouble(discountAmount());
    dest.writeDouble(discountPercent());
    dest.writeString(durationText());
    // writeIntArray stores the length before the elements, which is what createIntArray expects
    // when reading, and a null array comes back as null.
    dest.writeIntArray(amenities());
    dest.writeParcelable(pickupDropoff(), flags);
    // writeList records each element's class, which is why the reader must supply a class loader
    // that can see CancellationPolicy.
    dest.writeList(cancellationPolicyList());
    dest.writeInt(hasCustGSTNEnabled() ? 1 : 0);
  }
}
