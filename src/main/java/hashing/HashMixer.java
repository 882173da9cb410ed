package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    /** One step of a hash chain: adds value's hash to the running hash, then multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
