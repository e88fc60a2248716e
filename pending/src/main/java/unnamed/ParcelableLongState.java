/*
 * Mutable long state that can also be written to a Parcel. Values live in a chain of
 * LongStateRecord objects that starts at state. Reads go through cg4.s; writes go through cg4.n
 * while holding cg4.c, followed by cg4.l. mergeRecords decides between records that were written
 * in conflict. Only the current value is parcelled, and CREATOR rebuilds the object through
 * ParcelCreator with selector 8.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateBase implements Parcelable, hg4, ReadableState, r03 {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator((byte) 8);
    public LongStateRecord state;

    public ParcelableLongState(long j) {
        vf4 snapshot = cg4.h();
        LongStateRecord longStateRecord = new LongStateRecord(snapshot.g(), j);
        // Unless the current snapshot is an xw1, a second record with id 1 and the same value is
        // chained after the first.
        if (!(snapshot instanceof xw1)) {
            longStateRecord.next = new LongStateRecord(1L, j);
        }
        this.state = longStateRecord;
    }

    @Override
    public final ri4 getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final ri4 mergeRecords(ri4 stateRecord, ri4 stateRecord2, ri4 stateRecord3) {
        LongStateRecord longStateRecord = (LongStateRecord) stateRecord2;
        LongStateRecord longStateRecord2 = (LongStateRecord) stateRecord3;
        // Two conflicting records merge only when they hold the same value, and then the second
        // argument is kept; different values return null.
        if (longStateRecord.value != longStateRecord2.value) {
            return null;
        }
        return stateRecord2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void assignRecord(ri4 stateRecord) {
        this.state = (LongStateRecord) stateRecord;
    }

    @Override
    public final v6 getPolicy() {
        return v6.k0;
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(readValue());
    }

    public final long readValue() {
        return ((LongStateRecord) cg4.s(this.state, this)).value;
    }

    /**
     * Skips the write when the value is unchanged, so setting the same long twice creates no new
     * record and makes no cg4.l call.
     */
    public final void setLongValue(long j) {
        LongStateRecord current = (LongStateRecord) cg4.f(this.state);
        if (current.value != j) {
            LongStateRecord longStateRecord = this.state;
            vf4 snapshot;
            synchronized (cg4.c) {
                snapshot = cg4.h();
                // The writable record is obtained and changed while holding cg4.c, and cg4.l runs
                // only after that lock is released.
                LongStateRecord record = (LongStateRecord) cg4.n(longStateRecord, this, snapshot, current);
                record.value = j;
            }
            cg4.l(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setLongValue(((Number) obj).longValue());
    }

    @Override
    public final String toString() {
        // Reads through cg4.f rather than readValue, so building the text does not go through
        // cg4.s.
        return "MutableLongState(value=" + ((LongStateRecord) cg4.f(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(readValue());
    }
}
