package app.config;

import com.google.android.gms.internal.ads.u5_2;

import java.util.Calendar;

import net.Url;
import settings.Settings;

public final class HomeUrl {
    public final Url fallbackUrl;
    public final Url homeUrl;

    /**
     * Both URLs are built by the same method with the same inputs, so fallbackUrl matches homeUrl.
     */
    public HomeUrl(long timestamp, Settings settings) {
        this.homeUrl = buildHomeUrl();
        this.fallbackUrl = buildHomeUrl();
    }

    public final Url buildHomeUrl() {
        Calendar.getInstance().getTimeInMillis();
        u5_2 builder = new u5_2();
        builder.k("https");
        builder.g("www.sample-gazette.example");
        return builder.d();
    }

    /**
     * Prints only homeUrl's url text and leaves out fallbackUrl.
     */
    @Override
    public final String toString() {
        return this.homeUrl.url;
    }
}
