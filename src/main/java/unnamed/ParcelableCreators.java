/*
 * The screen keys' Parcel creators, one class told apart by a selector byte. Variant 12 rebuilds a
 * RideTestResultScreenKey from the single long its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreators implements Parcelable.Creator {
    public final byte variant;

    public ParcelableCreators(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 12:
                return new RideTestResultScreenKey(parcel.readLong());
            default:
                throw new IllegalStateException("No creator for variant " + variant);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 12:
                return new RideTestResultScreenKey[size];
            default:
                throw new IllegalStateException("No creator for variant " + variant);
        }
    }
}
