/*
 * Maps a contact-us response to the model holding head office and branch details, or returns null.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.dto.contactus.ContactUs;

import rx.functions.Func1;

public class ContactUsMapper implements
        Func1<ContactUs, com.fendadex.microid.coreapi.model.ContactUs> {

    @Override
    public com.fendadex.microid.coreapi.model.ContactUs call(ContactUs response) {



        // Nothing is built unless the response reports success; a failure falls through to the
        // null return.
        if (response.getIsSuccess() == true) {

            // The three branches cover three cases: head office and branches both present, only
            // the head office, and only branches. Whichever part is absent is passed as null.
            if (response.getHeadoffice() != null &&
                    response.getBranches() != null) {
                com.fendadex.microid.coreapi.model.ContactUs contactUs = com.fendadex.microid.coreapi.model.ContactUs.create(
                        response.getHeadoffice(),
                        response.getBranches()
                );

                return contactUs;
            }

            else if (response.getHeadoffice() != null &&
                    response.getBranches() == null) {
                com.fendadex.microid.coreapi.model.ContactUs contactUs = com.fendadex.microid.coreapi.model.ContactUs.create(
                        response.getHeadoffice(),
                        null
                );

                return contactUs;
            }

            else if (response.getHeadoffice() == null &&
                    response.getBranches() != null) {
                com.fendadex.microid.coreapi.model.ContactUs contactUs = com.fendadex.microid.coreapi.model.ContactUs.create(
                        null,
                        response.getBranches()
                );

                return contactUs;
            }
        }

        // Reached on failure, and also when success is reported but both head office and branches
        // are null.
        return null;
    }
}
