/*
 * Value for a trip's boarding and drop points, made through create, which rejects null lists, and
 * passable between Android components as a Parcelable.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import com.google.auto.value.AutoValue;
import java.util.List;

/**
 * Boarding and drop points of a trip.
 */
@AutoValue
public abstract class PickupDropoff implements Parcelable {
  PickupDropoff() {
  }

  public abstract List<Pickup> pickups();

  public abstract List<Dropoff> dropoffs();

  public static PickupDropoff create(List<Pickup> pickups, List<Dropoff> dropoffs) {
    return new AutoValue_PickupDropoff(pickups, dropoffs);
  }
}
