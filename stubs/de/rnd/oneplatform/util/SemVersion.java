// Stand-in for the platform's semantic version, an outside library that cannot be had here:
// only the members BuildInfo calls.
package de.rnd.oneplatform.util;

public final class SemVersion {
    private final int major;
    private final int minor;
    private final int patch;

    public SemVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemVersion)) {
            return false;
        }
        SemVersion other = (SemVersion) obj;
        return major == other.major && minor == other.minor && patch == other.patch;
    }

    @Override
    public final int hashCode() {
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public final String toString() {
        return major + "." + minor + "." + patch;
    }
}
