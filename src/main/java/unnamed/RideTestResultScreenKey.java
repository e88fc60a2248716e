/*
 * Screen key identified only by the start time of a ride test. Equality, hashing, the string form
 * and parceling all use `startedAt` alone, so two keys with the same timestamp are
 * interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RideTestResultScreenKey implements ic3 {
    /**
     * Rebuilds keys from a parcel through the `ParcelableCreators` variant 12, which must read
     * back the single long that `writeToParcel` writes.
     */
    public static final Parcelable.Creator<RideTestResultScreenKey> CREATOR = new ParcelableCreators((byte) 12);
    public final long startedAt;

    public RideTestResultScreenKey(long startedAt) {
        this.startedAt = startedAt;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideTestResultScreenKey)) {
            return false;
        }
        return this.startedAt == ((RideTestResultScreenKey) obj).startedAt;
    }

    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    public final String toString() {
        return ToStringHelper.wrap(this.startedAt, "RideTestResultScreen(startedAt=", ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The only value written, so the reading side must read exactly one long.
        parcel.writeLong(this.startedAt);
    }
}
