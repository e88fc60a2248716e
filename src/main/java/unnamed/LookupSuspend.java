/*
 * Suspend lambda that takes a list of bike rows and an optional id and returns the matched item
 * paired with the list size, or null. g creates a fresh instance holding the arguments and runs t
 * at once. A pinnedId given to the constructor overrides the id argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class LookupSuspend extends mm4 implements gt1 {
    public List L$0;
    public BikeId L$1;
    public final BikeId pinnedId;

    public LookupSuspend(BikeId bikeId, zq0 continuation) {
        super(3, continuation);
        this.pinnedId = bikeId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        BikeId bikeId = (BikeId) obj2;
        zq0 continuation = (zq0) obj3;
        LookupSuspend lookupSuspend = new LookupSuspend(this.pinnedId, continuation);
        lookupSuspend.L$0 = list;
        lookupSuspend.L$1 = bikeId;
        return lookupSuspend.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        List list = this.L$0;
        BikeId bikeId = this.L$1;
        pp3.u(obj);
        BikeId bikeId2 = this.pinnedId;
        // The pinned id wins over the passed one; for example, pinned 7 and passed 3 search for 7.
        if (bikeId2 != null) {
            bikeId = bikeId2;
        }
        BikeEntity item;
        found: {
            // Linear scan for the first item whose id matches through BikeId.areEqual; when nothing
            // matches, next is left null.
            if (bikeId != null) {
                long j2 = bikeId.value;
                Iterator it = list.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!BikeId.areEqual(((BikeEntity) next).id, j2));
                item = (BikeEntity) next;
                if (item != null) {
                    break found;
                }
            }
            // Without a pinned id, fall back to the first entry of the list.
            List fallback;
            // A pinned id that is missing from the list gives null rather than the first item;
            // only an unpinned lookup falls back.
            if (bikeId2 == null) {
                fallback = list;
            } else {
                fallback = null;
            }
            if (fallback != null) {
                item = (BikeEntity) yg0.w0(fallback);
            } else {
                item = null;
            }
        }
        if (item == null) {
            return null;
        }
        // The pair carries list.size(), which is the full list length, not the position of the
        // match.
        return new wb3(item, new Integer(list.size()));
    }
}
