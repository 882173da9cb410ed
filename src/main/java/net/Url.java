package net;

public final class Url {
    public final String url;

    public Url(String url) {
        this.url = url;
    }
}
