/*
 * Serves as a field value whose equality, hash and text never vary, so objects holding one compare
 * only by their other fields.
 */
package app.config;

/**
 * Has no known state, so every instance equals every other and all share one constant hash.
 */
public final class DebugInfo {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DebugInfo;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "DebugInfo()";
    }
}
