/*
 * Feeds a boolean into HashUtil's chain step, so mixBoolean(0, 31, true) gives (0 + 1231) * 31 =
 * 38161.
 */
package hashing;

import util.HashUtil;

public final class HashMixer {
    private HashMixer() {
    }

    /** HashUtil.mix's step, with the boolean's hash as the value. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtil.mix(Boolean.hashCode(value), hash, multiplier);
    }
}
