/*
 * Wraps a HomeUrl, and equality and hash depend on it alone. The other ids are constants shown in
 * toString and folded into the hash as fixed numbers.
 */
package app.config;

public final class OutBoundFeedsUrl {
    public final HomeUrl homeUrl;

    public OutBoundFeedsUrl(HomeUrl homeUrl) {
        this.homeUrl = homeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutBoundFeedsUrl)) {
            return false;
        }
        OutBoundFeedsUrl outBoundFeedsUrl = (OutBoundFeedsUrl) obj;
        // HomeUrl does not override equals, so this holds only when both share the same HomeUrl
        // instance.
        if (!this.homeUrl.equals(outBoundFeedsUrl.homeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.homeUrl.hashCode() * 31 + 920717923) * 31 + 775396878;
    }

    @Override
    public final String toString() {
        return "OutBoundFeedsUrl(homeUrl=" + this.homeUrl + ", sideNavigationId=001_Burgermenue, arcId=sample-gazette)";
    }
}
