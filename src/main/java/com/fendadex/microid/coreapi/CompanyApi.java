/*
 * Wraps the microsite service for site content: feedback, gallery, menu, home images, offers,
 * contact details, terms and about text. Some replies pass through mappers and others are returned
 * as received. fetchAuthToken decides from a stored expiry time whether a new token is needed, and
 * it stores any non-empty token it receives through preferenceApi. Callers get an Observable or
 * Single from every method, and no results are kept here.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.misc.Terms;
import com.fendadex.microid.coreapi.dto.offer.OfferResponse;
import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.APIHomeImageResponse;
import com.fendadex.microid.coreapi.internal.BaseApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.mapper.AboutUsMapper;
import com.fendadex.microid.coreapi.mapper.ContactUsMapper;
import com.fendadex.microid.coreapi.mapper.MenuListMapper;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.coreapi.model.MenuList;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

public class CompanyApi extends BaseApi {

    private final MicrositeService micrositeService;
    private final TokenService tokenService;

    public CompanyApi(BusDataStore busDataStore, MicrositeService micrositeService, TokenService tokenService, PreferenceApi preferenceApi, int agentId) {
        super(busDataStore, preferenceApi, agentId);

        this.micrositeService = micrositeService;
        this.tokenService = tokenService;
    }

    /**
     * The eight ratings, r1 to r8, are sent unchanged; the reply is reduced to its isSuccess
     * field.
     */
    public Observable<Boolean> sendFeedback(String name, String email, String mobile, String subject,
                                            Double r1, Double r2, Double r3, Double r4, Double r5, Double r6, Double r7, Double r8,
                                            String comment, String userText, String platform) {

        return micrositeService.sendFeedback(name, email, mobile, subject, r1, r2, r3, r4, r5, r6, r7, r8, comment, userText, platform)
                .map(jsonObject -> {
                    // If the key is missing, get returns null, and a non-boolean value makes
                    // getAsBoolean throw. Either failure is logged and turned into false, so a
                    // malformed reply never becomes an error in the stream.
                    try {
                        return jsonObject.get("isSuccess").getAsBoolean();
                    } catch (Exception e) {
                        Timber.e(e);
                    }

                    return false;
                });
    }

    public Observable<APIGalleryResponse> getGalleryImageURL(String micrositeId) {

        return micrositeService.getGalleryImagesUrl(micrositeId);
    }

    public Observable<List<MenuList>> getMenuList(String micrositeId) {

        return micrositeService.getMenuList(micrositeId)
                .map(new MenuListMapper());
    }

    public Observable<APIHomeImageResponse> getHomeImageURL(String micrositeId) {
        return micrositeService.getHomeImagesUrl(micrositeId);
    }

    public Observable<OfferResponse> getOffers(String micrositeId) {
        return micrositeService.getOffers(micrositeId);
    }

    /**
     * If the stored expiry is later than the current epoch milliseconds, it emits true after a
     * two-second delay without contacting the token service. Otherwise it requests a new token.
     */
    public Single<Boolean> fetchAuthToken() {

        long authExpiry = preferenceApi.getAuthTokenExpiry();

        if (authExpiry > System.currentTimeMillis()) {
            return Single.just(true).delay(2, TimeUnit.SECONDS);
        }

        return tokenService.getAuthToken()
                .flatMap(token -> {
                    // An empty token is not stored and the result is false, so the previously
                    // saved token stays in preferences. A token such as "abc" is saved and the
                    // result is true.
                    if (token.length() > 0) {
                        preferenceApi.setAuthToken(token);
                    }

                    return Single.just(token.length() > 0);
                });
    }

    /**
     * The raw contact reply is converted by ContactUsMapper, while the terms below are returned
     * exactly as the service gives them.
     */
    public Single<ContactUs> getContactUs(String micrositeId) {

        return micrositeService.getContactUs(micrositeId)
                .map(new ContactUsMapper());
    }

    public Single<Terms> getTerms(String micrositeId) {

        return micrositeService.getTerms(micrositeId);
    }

    public Single<AboutUs> getAboutUs(String micrositeId) {

        return micrositeService.getAboutUs(micrositeId)
                .map(new AboutUsMapper());
    }
}
