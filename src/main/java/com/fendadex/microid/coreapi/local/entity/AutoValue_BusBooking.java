/*
 * Concrete bus booking that can be written to and rebuilt from an Android Parcel. A Parcel carries
 * no field names, so writeToParcel and createFromParcel must handle the same fields in the same
 * order with the same types. Adding, removing or reordering a field means changing both together.
 * The constructor just forwards every field up the class chain.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BusBooking extends $AutoValue_BusBooking {

    AutoValue_BusBooking(
            long id,
            long lastUpdate,
            String pnrNumber,
            String ticketNumber,
            String bookingStatus,
            String passengerName,
            String passengerContact,
            String fromCity,
            String toCity,
            String pickUpName,
            String dropOffName,
            long pickUpTime,
            String seats,
            double totalFare,
            int totalSeats,
            long journeyDate,
            long bookingDate,
            long cancelDate,
            boolean isGPSActive,
            boolean isNewGPS) {
        super(
                id,
                lastUpdate,
                pnrNumber,
                ticketNumber,
                bookingStatus,
                passengerName,
                passengerContact,
                fromCity,
                toCity,
                pickUpName,
                dropOffName,
                pickUpTime,
                seats,
                totalFare,
                totalSeats,
                journeyDate,
                bookingDate,
                cancelDate,
                isGPSActive,
                isNewGPS);
    }

    /**
     * Android finds this public static CREATOR field to rebuild bookings from a parcel; newArray
     * supports typed arrays of them.
     */
    public static final Parcelable.Creator<AutoValue_BusBooking> CREATOR
            = new Parcelable.Creator<AutoValue_BusBooking>() {
        @Override
        public AutoValue_BusBooking createFromParcel(Parcel in) {
            // Java evaluates these arguments left to right, which keeps each read in step with the
            // matching write in writeToParcel.
            return new AutoValue_BusBooking(
                    in.readLong(),
                    in.readLong(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readLong(),
                    in.readString(),
                    in.readDouble(),
                    in.readInt(),
                    in.readLong(),
                    in.readLong(),
                    in.readLong(),
                    in.readInt() == 1,
                    in.readInt() == 1);
        }

        @Override
        public AutoValue_BusBooking[] newArray(int size) {
            return new AutoValue_BusBooking[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id());
        dest.writeLong(lastUpdated());
        dest.writeString(pnrNumber());
        // The ticket number is written as a flag, then the string only when present, to match the
        // two-step read in createFromParcel.
        if (ticketNumber() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(ticketNumber());
        }
        dest.writeString(bookingStatus());
        dest.writeString(passengerName());
        dest.writeString(passengerContact());
        dest.writeString(fromCity());
        dest.writeString(toCity());
        dest.writeString(pickUpName());
        dest.writeString(dropOffName());
        dest.writeLong(pickUpTime());
        dest.writeString(seats());
        dest.writeDouble(totalFare());
        dest.writeInt(totalSeats());
        dest.writeLong(journeyDate());
        dest.writeLong(bookingDate());
        dest.writeLong(cancelDate());
        // Booleans are stored as 1 or 0 because createFromParcel decodes them by comparing with 1.
        dest.writeInt(isGPSActive() ? 1 : 0);
        dest.writeInt(isNewGPS() ? 1 : 0);
    }

}
