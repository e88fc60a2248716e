/*
 * Serializable record of one delivery: a timestamp, a list of sightings and an int error code. The
 * timestamp is also what it reports as its elapsed duration. Equality, hashing and text cover all
 * three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@UsesSerializer
public final class Delivery implements DurationSource {
    public static final DeliveryCompanion Companion = new DeliveryCompanion();
    /**
     * One slot per serialized field in declaration order; only the sightings slot has a lazily
     * built child serializer, while the two primitive fields need none.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        null,
        CoroutineIntrinsics.lazy(LazyThreadSafetyMode.PUBLICATION, new TestFixtureProvider((byte) 20)),
        null
    };
    public final long timestamp;
    public final List sightings;
    public final int error;

    public Delivery(int error, long timestamp, ArrayList sightings) {
        this.timestamp = timestamp;
        this.sightings = sightings;
        this.error = error;
    }

    /**
     * The seen mask has one bit per field, so 7 means all three arrived; any missing bit, for
     * example a mask of 5, makes SerializationErrors report the missing field instead of building
     * a partial object.
     */
    public Delivery(int seen, long timestamp, List sightings, int error) {
        if ((seen & 7) != 7) {
            TaskUtils.throwMissingField(seen, 7, DeliverySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.sightings = sightings;
        this.error = error;
    }

    @Override
    public final long elapsedNanos() {
        // The stored timestamp is returned unchanged as the duration.
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Delivery)) {
            return false;
        }

        Delivery that = (Delivery) other;
        if (this.timestamp != that.timestamp) {
            return false;
        }

        if (!ObjectUtils.areEqual(this.sightings, that.sightings)) {
            return false;
        }

        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over timestamp, then sightings, then error, matching the
        // fields equals compares.
        int h = Long.hashCode(this.timestamp) * 31;
        h = HashUtils.mixHash(this.sightings, h, 31);
        return Integer.hashCode(this.error) + h;
    }

    @Override
    public final String toString() {
        return "Delivery(at=" + this.timestamp + ", sightings=" + this.sightings + ", error=" + this.error + ")";
    }
}
