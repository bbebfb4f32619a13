package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.MyBooking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Func1;

/**
 * Splits the stored bookings: status "C" is cancelled, otherwise a pickup still ahead is upcoming
 * (soonest first) and one gone by is past (latest first).
 */
public class MyBookingMapper implements Func1<List<BusBooking>, MyBooking> {

    @Override
    public MyBooking call(List<BusBooking> bookings) {
        List<BusBooking> upcoming = new ArrayList<>();
        List<BusBooking> past = new ArrayList<>();
        List<BusBooking> cancelled = new ArrayList<>();
        long now = System.currentTimeMillis();

        for (BusBooking booking : bookings) {
            if ("C".equals(booking.bookingStatus())) {
                cancelled.add(booking);
            } else if (booking.pickUpTime() > now) {
                upcoming.add(booking);
            } else {
                past.add(booking);
            }
        }

        Collections.sort(upcoming, (a, b) -> Long.compare(a.pickUpTime(), b.pickUpTime()));
        Collections.sort(past, (a, b) -> Long.compare(b.pickUpTime(), a.pickUpTime()));
        return MyBooking.create(upcoming, past, cancelled);
    }
}
