/*
 * Holds one picture URL that Gson reads from the "image" key, and the setter lets code replace it
 * after parsing.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One gallery picture, by URL.
 */
public class Image {

    @SerializedName("image")
    @Expose
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
