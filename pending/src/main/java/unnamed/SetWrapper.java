/*
 * Exposes a HashSlotSet through java.util.Set, sending writes to mutableSet and reads to readSet.
 * The constructor sets both fields to the same set, so every change is visible to reads at once.
 * addAll and removeAll report a change by comparing the set's count before and after. removeAll
 * walks the set's open-addressing table directly instead of calling remove for each element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetWrapper implements MutableCollectionView, Set, ArrayViewSupport {
    public final HashSlotSet mutableSet;
    public final HashSlotSet readSet;

    public SetWrapper(HashSlotSet set) {
        readSet = set;
        mutableSet = set;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        return mutableSet.add(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        HashSlotSet mutableSet = this.mutableSet;
        int size = mutableSet.count;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            mutableSet.addElement(it.next());
        }
        return size != mutableSet.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        mutableSet.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return readSet.contains(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        // An empty argument collection returns true without touching the set.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!readSet.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        // Only another SetWrapper can be equal, and it is compared by its read set, so a plain Set
        // holding the same elements is not equal.
        return this == obj || ((obj == null || SetWrapper.class != obj.getClass()) ? false : readSet.equals(((SetWrapper) obj).readSet));
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        return readSet.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return readSet.count == 0;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new SetWrapperIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        return mutableSet.remove(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        Iterable iterable = (Iterable) elements;
        HashSlotSet mutableSet = this.mutableSet;
        int size = mutableSet.count;
        Iterator it = iterable.iterator();
        outer:
        while (true) {
            boolean hasNext = it.hasNext();
            int probeStep = 0;
            if (!hasNext) {
                break;
            }
            Object element = it.next();
            // open-addressing lookup: spread the hash, keep a 7-bit tag, then scan 8-slot metadata groups
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int tag = spread & 0x7f;
            int mask = mutableSet.capacityMask;
            int probe = spread >>> 7 & mask;
            while (true) {
                long[] metadata = mutableSet.metadata;
                // probe >> 3 picks the 64-bit metadata word and (probe & 7) << 3 the bit offset,
                // so probe 10 gives word 1 and shift 16. The next word's bits are merged in so
                // that group holds the 8 slots starting at probe. The -(shift) >> 63 mask zeroes
                // that part when shift is 0, because a shift by 64 would leave the value
                // unchanged.
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[word] >>> shift;
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // XOR with the tag copied into every byte turns matching bytes into zero. The
                // borrow test then sets the high bit of each zero byte, giving one candidate for
                // each possible match.
                long matches = tag * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // A candidate's byte position is added to probe and masked, so the scan
                        // wraps around the table. A false match clears that lowest bit and moves
                        // to the next candidate.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & mask;
                        if (!CommonUtils.areEqual(mutableSet.elements[index], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // an empty slot in the group ends the probe sequence
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // Each further group moves the probe by a growing step of 8, then 16,
                            // then 24, wrapping with the mask.
                            probeStep += 8;
                            probe = probe + probeStep & mask;
                            break;
                        }
                        index = -1;
                    }
                    // An element that is not found gives -1 and is skipped; a found element is
                    // removed by its index.
                    if (index >= 0) {
                        mutableSet.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return size != mutableSet.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        return mutableSet.retainAll(elements);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return readSet.count;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return RuntimeHelpers.collectionToArray(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return RuntimeHelpers.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return readSet.toString();
    }
}
