/*
 * Immutable pair of contact strings, branches and headoffice, with equality and hashing from
 * AutoValue and created only through create.
 */
package com.fendadex.microid.coreapi.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ContactUs {
    public abstract String branches();

    public abstract String headoffice();


    public static ContactUs create(String branches, String headoffice) {
        return new AutoValue_ContactUs(branches, headoffice);
    }


}
