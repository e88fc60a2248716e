/*
 * Immutable snapshot of a format version, an optional default bike id and a list of bikes, with
 * equality over all three. The two-field constructor always sets version 1. The four-argument
 * constructor is the deserialization path: seen is a bit mask of the fields that were decoded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Snapshot of bikes for the watch; version defaults to 1.
 */
@UsesSerializer
public final class WearSnapshot {
    public static final WearSnapshotCompanion Companion = new WearSnapshotCompanion();
    public static final LazyValue[] childSerializers;
    public final int version;
    public final Long defaultBikeId;
    public final List bikes;

    static {
        SerializerInit init = new SerializerInit((byte) 7);
        // Only bikes gets a lazily created serializer; the entries for version and defaultBikeId
        // are null.
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, init)};
    }

    public WearSnapshot(Long defaultBikeId, ArrayList bikeList) {
        super();
        this.version = 1;
        this.defaultBikeId = defaultBikeId;
        this.bikes = bikeList;
    }

    public WearSnapshot(int seen, int version, Long defaultBikeId, List bikes) {
        // Bits 2 and 4, for defaultBikeId and bikes, are required. Example: seen 3 gives 6 & 3 =
        // 2, which is not 6, so the missing-field error is raised.
        if (6 != (6 & seen)) {
            TaskUtils.throwMissingField(seen, 6, WearSnapshotSerializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returns, throwing null raises NullPointerException, so
            // construction still cannot finish.
            throw null;
        } else {
            // When bit 1 is clear, version was absent from the input and falls back to 1.
            if ((seen & 1) == 0) {
                this.version = 1;
            } else {
                this.version = version;
            }

            this.defaultBikeId = defaultBikeId;
            this.bikes = bikes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WearSnapshot)) {
            return false;
        } else {
            WearSnapshot other1 = (WearSnapshot)other;
            if (this.version != other1.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultBikeId, other1.defaultBikeId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bikes, other1.bikes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31: (version * 31 + hash of defaultBikeId, or 0
        // when it is null) * 31 + hash of bikes.
        int result = Integer.hashCode(this.version) * 31;
        Long defaultBikeId = this.defaultBikeId;
        int combined = (result + (defaultBikeId == null ? 0 : defaultBikeId.hashCode())) * 31;
        return this.bikes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "WearSnapshot(version=" + this.version + ", defaultBikeId=" + this.defaultBikeId + ", bikes=" + this.bikes + ')';
    }
}
