/*
 * Unlike the gallery response, "images" here is a plain array of URL strings, which Gson reads
 * straight into a list; a missing key gives null.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Banner picture URLs of the home page.
 */
public class APIHomeImageResponse {

    @SerializedName("images")
    @Expose
    private List<String> images;

    public List<String> getImages() {
        return images;
    }
}
