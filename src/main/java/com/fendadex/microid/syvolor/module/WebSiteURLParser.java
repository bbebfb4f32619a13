package com.fendadex.microid.syvolor.module;

public class WebSiteURLParser {
    // Strips the scheme and first host label, e.g. "http://www.host.example/" -> "host.example"
    public static String getWebsiteURL() {
        String websiteURL = "http://www.busoperator.example/";
        // Limit 2 keeps all text after the first dot in one piece.
        return websiteURL.split("\\.",2)[1].split("/")[0];
    }
}
