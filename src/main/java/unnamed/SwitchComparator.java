/*
 * Single comparator type whose kind byte picks one of seven ordering rules. delegate holds the
 * data for that rule: a reference record, a key selector, a first comparator or another
 * SwitchComparator. Some rules move a chosen item to the front by comparing booleans with the
 * arguments reversed. Others add a tie-breaker after a delegated comparison.
 */
package unnamed;

import java.util.Comparator;

public final class SwitchComparator implements Comparator {
    public final byte kind;
    public final Object delegate;

    public SwitchComparator(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = true;
        Object obj3 = this.delegate;
        switch (b) {
            case 0:
                ComponentRecord deviceRecord = (ComponentRecord) obj2;
                ComponentRecord deviceRecord2 = (ComponentRecord) obj3;
                // Arguments are swapped and Boolean false sorts before true, so the entry for
                // which jb2.D with delegate holds comes first; if only obj holds, the result is
                // -1.
                return Boolean.valueOf(jb2.D(deviceRecord, deviceRecord2)).compareTo(jb2.D((ComponentRecord) obj, deviceRecord2));
            case 1:
                bt1 selector = (bt1) obj3;
                // The selector's keys must be mutually Comparable, or the cast throws.
                return ((Comparable) selector.k(obj)).compareTo((Comparable) selector.k(obj2));
            case 2:
                int iCompare2 = ((Comparator) obj3).compare(obj, obj2);
                // Ties on SortKey fall back to batteryReads in descending order, because obj2's
                // value is compared against obj's.
                return iCompare2 == 0 ? ((Comparable) Integer.valueOf(((DeviceStats) obj2).batteryReads)).compareTo(Integer.valueOf(((DeviceStats) obj).batteryReads)) : iCompare2;
            case 3:
                // Follows the same front-first pattern as kind 0, picking items whose a equals the
                // delegate's b.a.
                return ((Comparable) Boolean.valueOf(((u42) obj2).a == ((v42) obj3).b.a)).compareTo(Boolean.valueOf(((u42) obj).a == ((v42) obj3).b.a ? z : false));
            case 4:
                BikeEntity bike = (BikeEntity) obj2;
                BikeEntity bike2 = ((dw3) obj3).b;
                return ((Comparable) Boolean.valueOf(bike == bike2)).compareTo(Boolean.valueOf((BikeEntity) obj == bike2 ? z : false));
            case 5:
                int iCompare3 = ((Comparator) obj3).compare(obj, obj2);
                // When the delegate ties, items order by y() of their c field, and by w() through
                // jb2.M when y() is equal.
                if (iCompare3 == 0) {
                    di2 first = ((a64) obj).c;
                    di2 second = ((a64) obj2).c;
                    if (first.y() == second.y()) {
                        iCompare3 = jb2.M(first.w(), second.w());
                    } else {
                        iCompare3 = Float.compare(first.y(), second.y());
                    }
                }
                return iCompare3;
            default:
                int iCompare4 = ((SwitchComparator) obj3).compare(obj, obj2);
                // Default kind chains another SwitchComparator and breaks its ties by f in
                // ascending order.
                return iCompare4 == 0 ? ((Comparable) Integer.valueOf(((a64) obj).f)).compareTo(Integer.valueOf(((a64) obj2).f)) : iCompare4;
        }
    }
}
