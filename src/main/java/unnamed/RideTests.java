/*
 * Immutable pair of an optional active TestRecord and a list of past records; equality, hashing
 * and text all use both fields, with the active record checked through jb2.D and the list through
 * its own equals.
 */
package unnamed;

import java.util.ArrayList;

public final class RideTests {
    public final TestRecord active;
    public final ArrayList past;

    public RideTests(TestRecord testRecord, ArrayList arrayList) {
        this.active = testRecord;
        this.past = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideTests)) {
            return false;
        }
        RideTests rideTests = (RideTests) other;
        return jb2.D(this.active, rideTests.active) && this.past.equals(rideTests.past);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TestRecord testRecord = this.active;
        // A null active record adds 0; for example, a null active record with an empty list hashes
        // to the empty list's hash alone.
        return this.past.hashCode() + ((testRecord == null ? 0 : testRecord.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RideTests(active=" + this.active + ", past=" + this.past + ')';
    }
}
