/*
 * Holds one route offer as a fixed set of values: trip, company and service ids, city ids and
 * names, time and date strings, seat-type and refund flags, fare and discount amounts, an amenity
 * id array, pickup/dropoff data, cancellation policies and a GSTN flag. The constructor rejects
 * null for all ten String fields and for amenities, and accepts null only for pickupDropoff and
 * cancellationPolicyList. equals and hashCode walk all thirty fields in declaration order. Doubles
 * are compared by bit pattern and the amenity array by content, so two routes built from separate
 * but equal arrays still match.
 */
package com.fendadex.microid.coreapi.model;

import java.util.Arrays;
import java.util.List;

abstract class $$AutoValue_Route extends Route {

  private final int tripId;
  private final int companyId;
  private final String companyName;
  private final int availability;
  private final String busType;
  private final String journeyDate;
  private final String arrivalTime;
  private final String departureTime;
  private final int fromCityId;
  private final String fromCityName;
  private final int toCityId;
  private final String toCityName;
  private final String routeCode;
  private final int serviceId;
  private final String suffix;
  private final boolean hasAC;
  private final boolean hasSeaters;
  private final boolean hasSleepers;
  private final boolean isNonRefundable;
  /**
   * Fare and discount amounts are plain doubles with no range or consistency check between them,
   * for example between hasDiscount and discountAmount.
   */
  private final double lowestFare;
  private final double discountApplied;
  private final boolean hasServiceTax;
  private final boolean hasDiscount;
  private final double discountAmount;
  private final double discountPercent;
  private final String durationText;
  /**
   * Compared and hashed by element content, not by array identity.
   */
  private final int[] amenities;
  /**
   * May be null, and so may cancellationPolicyList below. equals treats two nulls as matching, and
   * hashCode counts a null as 0.
   */
  private final PickupDropoff pickupDropoff;
  private final List<CancellationPolicy> cancellationPolicyList;
  private final boolean hasCustGSTNEnabled;

  /**
   * Null checks run in parameter order, so the message names the first missing required field.
   * Primitives, including the doubles, are taken as given with no range check. amenities and
   * cancellationPolicyList are stored as the references passed in, so this object exposes the
   * caller's array and list.
   */
  $$AutoValue_Route(
      int tripId,
      int companyId,
      String companyName,
      int availability,
      String busType,
      String journeyDate,
      String arrivalTime,
      String departureTime,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      String routeCode,
      int serviceId,
      String suffix,
      boolean hasAC,
      boolean hasSeaters,
      boolean hasSleepers,
      boolean isNonRefundable,
      double lowestFare,
      double discountApplied,
      boolean hasServiceTax,
      boolean hasDiscount,
      double discountAmount,
      double discountPercent,
      String durationText,
      int[] amenities,
      PickupDropoff pickupDropoff,
      List<CancellationPolicy> cancellationPolicyList,
      boolean hasCustGSTNEnabled) {
    this.tripId = tripId;
    this.companyId = companyId;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    this.availability = availability;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.serviceId = serviceId;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    this.hasAC = hasAC;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.isNonRefundable = isNonRefundable;
    this.lowestFare = lowestFare;
    this.discountApplied = discountApplied;
    this.hasServiceTax = hasServiceTax;
    this.hasDiscount = hasDiscount;
    this.discountAmount = discountAmount;
    this.discountPercent = discountPercent;
    if (durationText == null) {
      throw new NullPointerException("Null durationText");
    }
    this.durationText = durationText;
    // An empty array passes; only null is rejected.
    if (amenities == null) {
      throw new NullPointerException("Null amenities");
    }
    this.amenities = amenities;
    this.pickupDropoff = pickupDropoff;
    this.cancellationPolicyList = cancellationPolicyList;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
  }

  @Override
  public int tripId() {
    return tripId;
  }

  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public int availability() {
    return availability;
  }

  @Override
  public String busType() {
    return busType;
  }

  @Override
  public String journeyDate() {
    return journeyDate;
  }

  @Override
  public String arrivalTime() {
    return arrivalTime;
  }

  @Override
  public String departureTime() {
    return departureTime;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public int serviceId() {
    return serviceId;
  }

  @Override
  public String suffix() {
    return suffix;
  }

  @Override
  public boolean hasAC() {
    return hasAC;
  }

  @Override
  public boolean hasSeaters() {
    return hasSeaters;
  }

  @Override
  public boolean hasSleepers() {
    return hasSleepers;
  }

  @Override
  public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override
  public double lowestFare() {
    return lowestFare;
  }

  @Override
  public double discountApplied() {
    return discountApplied;
  }

  @Override
  public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override
  public boolean hasDiscount() {
    return hasDiscount;
  }

  @Override
  public double discountAmount() {
    return discountAmount;
  }

  @Override
  public double discountPercent() {
    return discountPercent;
  }

  @Override
  public String durationText() {
    return durationText;
  }

  /**
   * Returns the stored array instance itself rather than a new one; equals and hashCode read its
   * current elements whenever they run.
   */
  @Override
  public int[] amenities() {
    return amenities;
  }

  @Override
  public PickupDropoff pickupDropoff() {
    return pickupDropoff;
  }

  @Override
  public List<CancellationPolicy> cancellationPolicyList() {
    return cancellationPolicyList;
  }

  @Override
  public boolean hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  /**
   * Lists every field as name=value in declaration order. amenities goes through Arrays.toString,
   * so it prints element values such as [1, 4] rather than an array identity string.
   */
  @Override
  public String toString() {
    return "Route{"
        + "tripId=" + tripId + ", "
        + "companyId=" + companyId + ", "
        + "companyName=" + companyName + ", "
        + "availability=" + availability + ", "
        + "busType=" + busType + ", "
        + "journeyDate=" + journeyDate + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "departureTime=" + departureTime + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "routeCode=" + routeCode + ", "
        + "serviceId=" + serviceId + ", "
        + "suffix=" + suffix + ", "
        + "hasAC=" + hasAC + ", "
        + "hasSeaters=" + hasSeaters + ", "
        + "hasSleepers=" + hasSleepers + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "lowestFare=" + lowestFare + ", "
        + "discountApplied=" + discountApplied + ", "
        + "hasServiceTax=" + hasServiceTax + ", "
        + "hasDiscount=" + hasDiscount + ", "
        + "discountAmount=" + discountAmount + ", "
        + "discountPercent=" + discountPercent + ", "
        + "durationText=" + durationText + ", "
        + "amenities=" + Arrays.toString(amenities) + ", "
        + "pickupDropoff=" + pickupDropoff + ", "
        + "cancellationPolicyList=" + cancellationPolicyList + ", "
        + "hasCustGSTNEnabled=" + hasCustGSTNEnabled
        + "}";
  }

  /**
   * Accepts any Route and reads the other side through its accessors. Strings can't be null here,
   * so they are compared with equals directly. The four doubles go through
   * Double.doubleToLongBits, so 0.0 and -0.0 differ while two NaN values match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Route) {
      Route that = (Route) o;
      // When the other object is also this class, its amenities field is read directly instead of
      // through the accessor. Either way, Arrays.equals compares the length and then the elements
      // in order.
      return (this.tripId == that.tripId())
           && (this.companyId == that.companyId())
           && (this.companyName.equals(that.companyName()))
           && (this.availability == that.availability())
           && (this.busType.equals(that.busType()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.arrivalTime.equals(that.arrivalTime()))
           && (this.departureTime.equals(that.departureTime()))
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.serviceId == that.serviceId())
           && (this.suffix.equals(that.suffix()))
           && (this.hasAC == that.hasAC())
           && (this.hasSeaters == that.hasSeaters())
           && (this.hasSleepers == that.hasSleepers())
           && (this.isNonRefundable == that.isNonRefundable())
           && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
           && (Double.doubleToLongBits(this.discountApplied) == Double.doubleToLongBits(that.discountApplied()))
           && (this.hasServiceTax == that.hasServiceTax())
           && (this.hasDiscount == that.hasDiscount())
           && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
           && (Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent()))
           && (this.durationText.equals(that.durationText()))
           && (Arrays.equals(this.amenities, (that instanceof $$AutoValue_Route) ? ((($$AutoValue_Route) that).amenities) : that.amenities()))
           && ((this.pickupDropoff == null) ? (that.pickupDropoff() == null) : this.pickupDropoff.equals(that.pickupDropoff()))
           && ((this.cancellationPolicyList == null) ? (that.cancellationPolicyList() == null) : this.cancellationPolicyList.equals(that.cancellationPolicyList()))
           && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled());
    }
    return false;
  }

  /**
   * Uses the same fold as the other model types: multiply by 1000003, then XOR each field's hash,
   * with int overflow wrapping. Booleans add 1231 or 1237, and a null pickupDropoff or
   * cancellationPolicyList adds 0. Fields enter in the order equals checks them.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= tripId;
    h *= 1000003;
    h ^= companyId;
    h *= 1000003;
    h ^= companyName.hashCode();
    h *= 1000003;
    h ^= availability;
    h *= 1000003;
    h ^= busType.hashCode();
    h *= 1000003;
    h ^= journeyDate.hashCode();
    h *= 1000003;
    h ^= arrivalTime.hashCode();
    h *= 1000003;
    h ^= departureTime.hashCode();
    h *= 1000003;
    h ^= fromCityId;
    h *= 1000003;
    h ^= fromCityName.hashCode();
    h *= 1000003;
    h ^= toCityId;
    h *= 1000003;
    h ^= toCityName.hashCode();
    h *= 1000003;
    h ^= routeCode.hashCode();
    h *= 1000003;
    h ^= serviceId;
    h *= 1000003;
    h ^= suffix.hashCode();
    h *= 1000003;
    h ^= hasAC ? 1231 : 1237;
    h *= 1000003;
    h ^= hasSeaters ? 1231 : 1237;
    h *= 1000003;
    h ^= hasSleepers ? 1231 : 1237;
    h *= 1000003;
    h ^= isNonRefundable ? 1231 : 1237;
    h *= 1000003;
    // A double is hashed as its 64 bits XORed with their upper half. The compound ^= keeps only
    // the low 32 bits of that long, which matches Double.hashCode. Example: a lowestFare of 0.0
    // has bits 0, so this step leaves h unchanged.
    h ^= (Double.doubleToLongBits(lowestFare) >>> 32) ^ Double.doubleToLongBits(lowestFare);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discountApplied) >>> 32) ^ Double.doubleToLongBits(discountApplied);
    h *= 1000003;
    h ^= hasServiceTax ? 1231 : 1237;
    h *= 1000003;
    h ^= hasDiscount ? 1231 : 1237;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(discountPercent) >>> 32) ^ Double.doubleToLongBits(discountPercent);
    h *= 1000003;
    h ^= durationText.hashCode();
    h *= 1000003;
    // Arrays.hashCode pairs with Arrays.equals above: arrays with the same elements give the same
    // value, and an empty array gives 1.
    h ^= Arrays.hashCode(amenities);
    h *= 1000003;
    h ^= (pickupDropoff == null) ? 0 : this.pickupDropoff.hashCode();
    h *= 1000003;
    h ^= (cancellationPolicyList == null) ? 0 : this.cancellationPolicyList.hashCode();
    h *= 1000003;
    h ^= hasCustGSTNEnabled ? 1231 : 1237;
    return h;
  }

}
