/*
 * Builds one CityPair for each entry of a city list reply, in reply order, from that entry's from
 * and to city ids and names.
 */
package com.fendadex.microid.inventory.crs.mapper;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.dto.citypair.APIGetCitiesResult;
import com.fendadex.microid.coreapi.dto.citypair.CityPairResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

public class CityPairMapper implements Func1<CityPairResponse, List<CityPair>> {

  @Override
  public List<CityPair> call(CityPairResponse cityPairResponse) {
    List<CityPair> cities = new ArrayList<>();

    for (APIGetCitiesResult result : cityPairResponse.getAPIGetCitiesResult()) {
      // City.create receives the city name twice, as both its second and its third argument.
      cities.add(
          CityPair.create(City.create(result.getFromCityID(), result.getFromCityName(), result.getFromCityName()),
          City.create(result.getToCityID(), result.getToCityName(), result.getToCityName())
      ));
    }

    return cities;
  }
}
