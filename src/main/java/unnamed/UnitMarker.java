/*
 * Stateless marker: every instance equals every other and hashes to 1, so any instance can stand
 * in for another.
 */
package unnamed;

public final class UnitMarker {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitMarker)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1;
    }
}
