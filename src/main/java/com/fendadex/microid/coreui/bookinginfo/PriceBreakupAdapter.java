/*
 * Builds the fare breakdown list plus a closing total row for a RecyclerView; setSeats sums each
 * seat's fare parts, adds flat-rate insurance and any applied offer, and pushes the rows and the
 * total through setData and setTotalFare.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.ahamed.multiviewadapter.DataItemManager;
import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Seat;

import java.util.ArrayList;
import java.util.List;

public class PriceBreakupAdapter extends RecyclerAdapter {
    private DataListManager<PriceBreakupItem> dataListManager = new DataListManager<>(this);
    private DataItemManager<PriceBreakupItem> totalFareItemManager = new DataItemManager<>(this);

    public PriceBreakupAdapter() {
        // The list manager is added before the total-fare manager, so the breakdown rows come
        // before the total row.
        addDataManager(dataListManager);
        addDataManager(totalFareItemManager);
        registerBinder(new PriceBreakupBinder());
        registerBinder(new TotalFareBinder());
    }

    public void setData(List<PriceBreakupItem> breakupItemList) {
        dataListManager.set(breakupItemList);
    }

    public void setTotalFare(PriceBreakupItem priceBreakupItem) {
        totalFareItemManager.setItem(priceBreakupItem);
    }

    public void setSeats(List<Seat> seats, boolean insuranceChecked, AppliedOffer appliedOffer ) {
        double baseFare = 0;
        double serviceCharge = 0;
        double serviceTax = 0;
        double discount = 0;
        double convCharge = 0;
        for (Seat seat : seats) {
            baseFare += seat.baseFare();
            serviceCharge += seat.serviceCharge();
            serviceTax += seat.serviceTax();
            discount += seat.checkoutDiscount();
            convCharge += new Double(seat.convenienceCharge());
        }

        // Only the summed per-seat discount is floored, e.g. 12.6 + 12.6 = 25.2 becomes 25; the
        // offer amount added later is not.
        discount = Math.floor(discount);

        List<PriceBreakupItem> priceBreakups = new ArrayList<PriceBreakupItem>();
        priceBreakups.add(PriceBreakupItem.create("Fare", baseFare, 0, false));

        int insuranceCharge = 0;
        if (insuranceChecked) {
            // Insurance is a flat 20 per seat, so two seats add 40.
            insuranceCharge = seats.size() * 20;
            priceBreakups.add(PriceBreakupItem.create("Travel Insurance", insuranceCharge, 0, false));
        }

        if (serviceTax > 0) {
            priceBreakups.add(PriceBreakupItem.create("GST", serviceTax, 0, false));
        }

        if (convCharge > 0) {
            priceBreakups.add(PriceBreakupItem.create("Convenience charges (Non refundable)", convCharge, 0, false));
        }

        // Service charge is listed even when zero, unlike GST and convenience charges.
        priceBreakups.add(PriceBreakupItem.create("Service Charge", serviceCharge, 0, false));

        // Example: two seats at 500 fare, 10 service charge and 25 GST each, discount 25,
        // insurance 40 and no convenience charge give 1000 + 20 + 50 - 25 + 40 = 1085; a 50 offer
        // then makes it 1035 and the discount 75.
        double totalFare = baseFare + serviceCharge + serviceTax - discount + insuranceCharge + convCharge;

        if(appliedOffer != null){
            totalFare -= appliedOffer.discountAmt();
            discount += appliedOffer.discountAmt();
        }

        if (discount > 0) {
            priceBreakups.add(PriceBreakupItem.create("Discount applied (Non refundable)", discount, 0, true));
        }

        // The second value is the total before any discount, 1035 + 75 = 1110 in that example.
        PriceBreakupItem priceBreakupItem = PriceBreakupItem.create("Amount Payable", totalFare, totalFare + discount, false);

        setData(priceBreakups);
        setTotalFare(priceBreakupItem);
    }
}
