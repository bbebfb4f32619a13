/*
 * Parcelable value for a city with a numeric id, a name and a shortName, built through create.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

public abstract class City implements Parcelable {

    public abstract int id();

    public abstract String name();

    public abstract String shortName();

    public static City create(int id, String name, String shortName) {
        return new AutoValue_City(id, name, shortName);
    }

    /**
     * Returns only the name, so a City with id 7, name "Springfield" and shortName "SPF" prints as
     * Springfield wherever toString is used, including string concatenation.
     */
    @Override
    public String toString() {
        return name();
    }
}
