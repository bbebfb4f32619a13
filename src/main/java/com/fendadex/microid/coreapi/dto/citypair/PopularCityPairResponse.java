package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Popular routes of the operator, each naming its two cities as in the city-pair list.
 */
public class PopularCityPairResponse {

    @SerializedName("PopularRoutes")
    @Expose
    private List<APIGetCitiesResult> popularRoutes;

    public List<APIGetCitiesResult> getPopularRoutes() {
        return popularRoutes;
    }
}
