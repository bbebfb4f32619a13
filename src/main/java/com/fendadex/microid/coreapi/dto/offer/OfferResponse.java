package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Offers of the operator, wrapped twice as the server sends them.
 */
public class OfferResponse {

    @SerializedName("offers")
    @Expose
    private Offers offers;

    public Offers getOffers() {
        return offers;
    }

    public static class Offers {

        @SerializedName("offers")
        @Expose
        private List<Offer> offers;

        public List<Offer> getOffers() {
            return offers;
        }
    }
}
