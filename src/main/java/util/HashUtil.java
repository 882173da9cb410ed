/*
 * Gives the add-then-multiply hash step, so mix(3, 2, 31) gives (2 + 3) * 31 = 155, and int
 * overflow wraps silently.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** One step of a hash chain: adds value's hash to the running hash, then multiplies. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
