/*
 * Gson reads the "images" array into a list of Image objects, each holding one URL, and a missing
 * key gives null.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Pictures of the gallery page.
 */
public class APIGalleryResponse {

    @SerializedName("images")
    @Expose
    private List<Image> images;

    public List<Image> getImages() {
        return images;
    }
}
