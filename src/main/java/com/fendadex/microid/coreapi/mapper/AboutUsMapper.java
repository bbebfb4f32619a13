/*
 * Maps the about-us response to the AboutUs model, passing its text through unchanged, null
 * included.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.misc.Aboutus;
import com.fendadex.microid.coreapi.model.AboutUs;

import rx.functions.Func1;

public class AboutUsMapper implements Func1<Aboutus, AboutUs> {

    @Override
    public AboutUs call(Aboutus response) {
        return AboutUs.create(response.getAboutUs());
    }
}
