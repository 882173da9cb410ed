/*
 * Checks the config value types built from fresh objects in each test, so no state passes between
 * tests. The checks cover BuildInfo equality, hash and text, the site address HomeUrl renders,
 * OutBoundFeedsUrl equality tied to its HomeUrl, and PianoConfig instances that always compare
 * equal.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.piano.PianoConfig;
import de.rnd.oneplatform.util.SemVersion;
import org.junit.Test;
import settings.Settings;

public class ConfigTest {
    @Test
    public void buildInfoComparesByDebugInfoAndVersion() {
        BuildInfo a = new BuildInfo(new DebugInfo(), new SemVersion(3, 2, 27));
        BuildInfo b = new BuildInfo(new DebugInfo(), new SemVersion(3, 2, 27));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing only the patch from 27 to 28 must break equality, so the version takes part in
        // the comparison.
        assertNotEquals(a, new BuildInfo(new DebugInfo(), new SemVersion(3, 2, 28)));
        assertTrue(a.toString().startsWith("BuildInfo(debugInfo=DebugInfo(), applicationId="));
        // Together with the prefix check above, this fixes the text's field order: debugInfo
        // first, then semVersion followed by hasRegions.
        assertTrue(a.toString().contains("semVersion=3.2.27, hasRegions=true"));
    }

    @Test
    public void homeUrlBuildsTheSiteUrl() {
        HomeUrl home = new HomeUrl(0L, new Settings());
        assertEquals("https://www.sample-gazette.example/", home.toString());
        // For a time of 0 the two fields must hold equal values.
        assertEquals(home.homeUrl, home.fallbackUrl);
    }

    @Test
    public void outBoundFeedsUrlEqualsBySameHomeUrl() {
        HomeUrl home = new HomeUrl(0L, new Settings());
        OutBoundFeedsUrl feeds = new OutBoundFeedsUrl(home);
        assertEquals(feeds, new OutBoundFeedsUrl(home));
        // A HomeUrl rebuilt from the same time and a new Settings must give an unequal feeds
        // object, so the equal pair above depends on sharing one HomeUrl instance.
        assertNotEquals(feeds, new OutBoundFeedsUrl(new HomeUrl(0L, new Settings())));
        assertTrue(feeds.toString().startsWith("OutBoundFeedsUrl(homeUrl=https://www.sample-gazette.example/, "));
    }

    @Test
    public void pianoConfigsAreAllEqual() {
        assertEquals(new PianoConfig(), new PianoConfig());
        assertEquals(new PianoConfig().hashCode(), new PianoConfig().hashCode());
    }
}
