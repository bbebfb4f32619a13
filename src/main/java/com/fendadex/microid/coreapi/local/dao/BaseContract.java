package com.fendadex.microid.coreapi.local.dao;

import android.content.ContentValues;

/**
 * A row of one of the store's tables. An id below 0 marks a row not inserted yet.
 */
public abstract class BaseContract {

    public static final String ID = "_id";
    public static final String LAST_UPDATED = "last_updated";

    public abstract long id();

    public abstract long lastUpdated();

    public abstract ContentValues toContentValues();
}
