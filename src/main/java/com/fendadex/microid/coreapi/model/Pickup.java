/*
 * Value for a pickup point with an address, contact numbers, a landmark, an id, a name and a time,
 * plus a comparator that orders pickups by time.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Pickup implements Parcelable {
  /**
   * Package-private, so only this package can subclass it.
   */
  Pickup() {
  }

  public abstract String address();

  public abstract String contactNumbers();

  public abstract String landmark();

  public abstract int pickupID();

  public abstract String pickupName();

  public abstract String pickupTime();

  public static Pickup create(String address, String contactNumbers,
                              String landmark, int pickupID,
                              String pickupName, String pickupTime) {
    return new AutoValue_Pickup(address, contactNumbers, landmark, pickupID, pickupName, pickupTime);
  }

  /**
   * Compares pickupTime strings, so the result follows clock order only when every time uses the
   * same zero-padded format. A null pickupTime on either side throws NullPointerException.
   */
  public static final Comparator<Pickup> sort_by_time = new Comparator<Pickup>() {
    @Override
    public int compare(Pickup one, Pickup two) {
      return one.pickupTime().compareTo(two.pickupTime());
    }
  };

}
