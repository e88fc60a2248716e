/*
 * A value object pairing a bike id and name with a list named low; equality and hashing cover all
 * three fields. The id is compared and printed through BikeId helpers, while the hash uses
 * Long.hashCode of the raw long.
 */
package unnamed;

import java.util.ArrayList;

public final class PreRideNudge {
    public final long bikeId;
    public final String bikeName;
    public final ArrayList low;

    public PreRideNudge(long bikeId, String bikeName, ArrayList low) {
        this.bikeId = bikeId;
        this.bikeName = bikeName;
        this.low = low;
    }

    public final long getBikeId() {
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreRideNudge)) {
            return false;
        }
        PreRideNudge preRideNudge = (PreRideNudge) obj;
        // bikeName and low are dereferenced, so both must be non-null. The list is compared with
        // ArrayList.equals, so element order matters.
        return BikeId.areEqual(this.bikeId, preRideNudge.bikeId) && this.bikeName.equals(preRideNudge.bikeName) && this.low.equals(preRideNudge.low);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(bikeId) times 31 is the seed, HashUtils.hashString folds in the name with
        // multiplier 31, and the list's hash is added last.
        return this.low.hashCode() + HashUtils.hashString(Long.hashCode(this.bikeId) * 31, 31, this.bikeName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreRideNudge(bike=");
        sb.append(BikeId.asString(this.bikeId));
        sb.append(", bikeName=");
        sb.append(this.bikeName);
        sb.append(", low=");
        sb.append(this.low);
        sb.append(")");
        return sb.toString();
    }
}
