/*
 * Holds no state: every PianoConfig equals every other, all share one constant hash, and toString
 * prints fixed settings, so any instance can stand in for another.
 */
package app.piano;

public final class PianoConfig {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PianoConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1324797766;
    }

    @Override
    public final String toString() {
        return "PianoConfig(applicationId=YOUR_PIANO_APP_ID, pianoUrl=https://api-eu.piano.io/)";
    }
}
