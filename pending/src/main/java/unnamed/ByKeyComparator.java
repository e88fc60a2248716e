/*
 * Compares two ll2 items by the integer key that keyProvider.d gives for each item's g field; the
 * order byte picks the direction.
 */
package unnamed;

import java.util.Comparator;

public final class ByKeyComparator implements Comparator {
    public final byte order;
    public final hc keyProvider;

    public ByKeyComparator(hc keyProvider, byte order) {
        this.order = order;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders 0 and 1 sort by ascending key, while order 2 and every other value swap the
        // operands and sort by descending key. For example, keys 3 and 5 give a negative result
        // under order 0 and a positive one under order 2. Arguments that are not ll2 cause a
        // ClassCastException.
        switch (this.order) {
            case 0: {
                ll2 first = (ll2) obj;
                ll2 second = (ll2) obj2;
                return ((Comparable) Integer.valueOf(this.keyProvider.d(first.g))).compareTo(Integer.valueOf(this.keyProvider.d(second.g)));
            }
            case 1: {
                ll2 first = (ll2) obj;
                ll2 second = (ll2) obj2;
                return ((Comparable) Integer.valueOf(this.keyProvider.d(first.g))).compareTo(Integer.valueOf(this.keyProvider.d(second.g)));
            }
            case 2: {
                // Descending order
                ll2 first = (ll2) obj;
                ll2 second = (ll2) obj2;
                return ((Comparable) Integer.valueOf(this.keyProvider.d(second.g))).compareTo(Integer.valueOf(this.keyProvider.d(first.g)));
            }
            default: {
                ll2 first = (ll2) obj;
                ll2 second = (ll2) obj2;
                return ((Comparable) Integer.valueOf(this.keyProvider.d(second.g))).compareTo(Integer.valueOf(this.keyProvider.d(first.g)));
            }
        }
    }
}
