/*
 * Value for a drop-off point with an id, a name and a time, plus a comparator that orders drop-off
 * points by their time string.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Dropoff implements Parcelable {

    public abstract int dropoffId();

    public abstract String dropoffName();

    public abstract String dropoffTime();

    public static Dropoff create(int dropoffId, String dropoffName, String dropoffTime) {
        return new AutoValue_Dropoff(dropoffId, dropoffName, dropoffTime);
    }

    /**
     * Compares times as plain Strings, so the order is lexicographic. "09:30" sorts before
     * "10:15", but "9:30" sorts after it because '9' is greater than '1'. A null dropoffTime on
     * either side throws NullPointerException.
     */
    public static final Comparator<Dropoff> sort_by_time = new Comparator<Dropoff>() {
        @Override
        public int compare(Dropoff one, Dropoff two) {
            return one.dropoffTime().compareTo(two.dropoffTime());
        }
    };
}
