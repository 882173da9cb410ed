// Stand-in for the URL builder of an outside Android library that cannot be had here:
// only the members HomeUrl calls, building "scheme://host/".
package com.google.android.gms.internal.ads;

import net.Url;

public final class u5_2 {
    private String scheme;
    private String host;

    public void k(String scheme) {
        this.scheme = scheme;
    }

    public void g(String host) {
        this.host = host;
    }

    public Url d() {
        return new Url(scheme + "://" + host + "/");
    }
}
