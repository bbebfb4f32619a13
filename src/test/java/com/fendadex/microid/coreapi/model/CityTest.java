package com.fendadex.microid.coreapi.model;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A city travels between the search screens inside intents. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {

  @Test
  public void cityCrossesAnIntentWhole() {
    Intent intent = new Intent().putExtra("from", City.create(7, "Patiala", "PTL"));
    Parcel parcel = Parcel.obtain();
    intent.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    Intent read = Intent.CREATOR.createFromParcel(parcel);
    read.setExtrasClassLoader(City.class.getClassLoader());

    City city = read.getParcelableExtra("from");
    assertEquals(City.create(7, "Patiala", "PTL"), city);
    assertEquals("Patiala", city.toString());
  }
}
