/*
 * Parcelable value behind PickupDropoff holding required lists of pickups and dropoffs. Equality,
 * hashing and the parcel all handle the pickups before the dropoffs.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

final class AutoValue_PickupDropoff extends PickupDropoff {

  public static final Parcelable.Creator<AutoValue_PickupDropoff> CREATOR
      = new Parcelable.Creator<AutoValue_PickupDropoff>() {
    @Override
    public AutoValue_PickupDropoff createFromParcel(Parcel in) {
      // Both lists are read back through readArrayList with the PickupDropoff class loader, so
      // each element must have been written as a type Parcel can rebuild. The first read is the
      // pickups.
      return new AutoValue_PickupDropoff(
          in.readArrayList(PickupDropoff.class.getClassLoader()),
          in.readArrayList(PickupDropoff.class.getClassLoader()));
    }

    @Override
    public AutoValue_PickupDropoff[] newArray(int size) {
      return new AutoValue_PickupDropoff[size];
    }
  };

  private final List<Pickup> pickups;
  private final List<Dropoff> dropoffs;

  AutoValue_PickupDropoff(
      List<Pickup> pickups,
      List<Dropoff> dropoffs) {
    // Either list may be empty. A null one throws, and pickups are checked first.
    if (pickups == null) {
      throw new NullPointerException("Null pickups");
    }
    this.pickups = pickups;
    if (dropoffs == null) {
      throw new NullPointerException("Null dropoffs");
    }
    this.dropoffs = dropoffs;
  }

  @Override
  public List<Pickup> pickups() {
    return pickups;
  }

  @Override
  public List<Dropoff> dropoffs() {
    return dropoffs;
  }

  @Override
  public String toString() {
    return "PickupDropoff{"
        + "pickups=" + pickups + ", "
        + "dropoffs=" + dropoffs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupDropoff) {
      PickupDropoff that = (PickupDropoff) o;
      return (this.pickups.equals(that.pickups()))
           && (this.dropoffs.equals(that.dropoffs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= pickups.hashCode();
    h *= 1000003;
    h ^= dropoffs.hashCode();
    return h;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match createFromParcel: pickups, then dropoffs. Swapping them would feed dropoff
    // entries into the pickups list.
    dest.writeList(pickups());
    dest.writeList(dropoffs());
  }
}
