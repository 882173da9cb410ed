/*
 * Holds a debug info and a semantic version for the build. equals and hashCode depend on only
 * these two fields, while every other build property is a constant that toString prints and
 * hashCode folds in as fixed numbers.
 */
package app.config;

import de.rnd.oneplatform.util.SemVersion;

import hashing.HashMixer;
import util.HashUtil;

public final class BuildInfo {
    public final DebugInfo debugInfo;
    public final SemVersion semVersion;

    public BuildInfo(DebugInfo debugInfo, SemVersion semVersion) {
        this.debugInfo = debugInfo;
        this.semVersion = semVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildInfo)) {
            return false;
        }
        BuildInfo other = (BuildInfo) obj;
        // Both fields are dereferenced without a null check, so a BuildInfo built with null would
        // throw here and in hashCode.
        if (!this.debugInfo.equals(other.debugInfo)) {
            return false;
        }
        if (!this.semVersion.equals(other.semVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant build properties contribute fixed hash values.
        int versionHash = HashUtil.mix(2096530227, ((this.debugInfo.hashCode() * 31 + 817198454) * 31 + 1504104028) * 31, 31);
        // The mixing chain and its constants are the same for every instance, so only debugInfo
        // and semVersion change the result, which keeps it consistent with equals.
        int flagsHash = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean((this.semVersion.hashCode() + versionHash) * 31, 31, true), 31, true), 31, true), 31, true);
        int arcHash = ((Boolean.hashCode(false) + flagsHash) * 31 + 775396878) * 31;
        return (Boolean.hashCode(false) + arcHash) * 31 + 1282752834;
    }

    @Override
    public final String toString() {
        return "BuildInfo(debugInfo=" + this.debugInfo + ", applicationId=com.example.newsapp, versionName=3.2.27, versionCode=2096530227, semVersion=" + this.semVersion + ", hasRegions=true, hasOnboarding=true, hasLogin=true, hasPianoConnection=true, canPurchasePurOnly=false, arcId=sample-gazette, epaperNativeDefault=false, epaperNewsappName=NEWSAPP-SG)";
    }
}
