/*
 * Builds a fixed https root address for the site and uses it as both the home URL and the fallback
 * URL.
 */
package app.config;

import okhttp3.HttpUrl;
import settings.Settings;

public final class HomeUrl {
    public final HttpUrl fallbackUrl;
    public final HttpUrl homeUrl;

    public HomeUrl(long timestamp, Settings settings) {
        this.homeUrl = buildHomeUrl();
        this.fallbackUrl = buildHomeUrl();
    }

    /**
     * With no path set, OkHttp gives the root path, so the result ends in a slash.
     */
    public final HttpUrl buildHomeUrl() {
        HttpUrl.Builder builder = new HttpUrl.Builder();
        builder.scheme("https");
        builder.host("www.sample-gazette.example");
        return builder.build();
    }

    @Override
    public final String toString() {
        return this.homeUrl.toString();
    }
}
