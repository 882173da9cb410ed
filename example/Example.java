/*
 * Prints a BuildInfo for version 3.2.27 and whether it equals one rebuilt from equal parts, then a
 * HomeUrl stamped with the current time, an OutBoundFeedsUrl wrapping that same HomeUrl, and a
 * default PianoConfig.
 */
import app.config.BuildInfo;
import app.config.DebugInfo;
import app.config.HomeUrl;
import app.config.OutBoundFeedsUrl;
import app.piano.PianoConfig;
import de.rnd.oneplatform.util.SemVersion;
import settings.Settings;

public class Example {
    public static void main(String[] args) {
        BuildInfo build = new BuildInfo(new DebugInfo(), new SemVersion(3, 2, 27));
        System.out.println(build);
        // This prints true because all DebugInfo objects are equal and SemVersion compares major,
        // minor and patch.
        System.out.println("equal to 3.2.27: " + build.equals(new BuildInfo(new DebugInfo(), new SemVersion(3, 2, 27))));
        HomeUrl home = new HomeUrl(System.currentTimeMillis(), new Settings());
        System.out.println(home);
        System.out.println(new OutBoundFeedsUrl(home));
        System.out.println(new PianoConfig());
    }
}
