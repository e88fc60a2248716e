/*
 * Immutable pair of maps, hubs and power meters, with value equality over both maps and a copy
 * helper that can replace either one.
 */
package unnamed;

import java.util.Map;

public final class DiscoveryResult {
    public final Map hubs;
    public final Map powerMeters;

    /**
     * Both maps must be non-null, since getClass throws NullPointerException on null.
     */
    public DiscoveryResult(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        this.hubs = map;
        this.powerMeters = map2;
    }

    /**
     * Bit 1 of i keeps the current hubs and bit 2 keeps the current powerMeters instead of the
     * passed maps; for example, i 2 takes the new hubs with the old powerMeters.
     */
    public static DiscoveryResult copy$default(DiscoveryResult discoveryResult, Map map, Map map2, int i) {
        if ((i & 1) != 0) {
            map = discoveryResult.hubs;
        }
        if ((i & 2) != 0) {
            map2 = discoveryResult.powerMeters;
        }
        discoveryResult.getClass();
        map.getClass();
        map2.getClass();
        return new DiscoveryResult(map, map2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveryResult)) {
            return false;
        }
        DiscoveryResult discoveryResult = (DiscoveryResult) obj;
        if (!jb2.D(this.hubs, discoveryResult.hubs)) {
            return false;
        }
        if (!jb2.D(this.powerMeters, discoveryResult.powerMeters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as hubs hash * 31 + powerMeters hash, which agrees with equals over the same
        // two maps.
        return this.powerMeters.hashCode() + (this.hubs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Found(hubs=" + this.hubs + ", powerMeters=" + this.powerMeters + ')';
    }
}
