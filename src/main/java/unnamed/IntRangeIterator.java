/*
 * Walks an int sequence from start toward end by step, end included, handing out boxed values
 * through next and primitive ones through nextInt. Removal is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, ArrayViewSupport {
    public final int end;
    public final int step;
    public boolean hasMore;
    public int nextValue;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // An empty range, where start already lies past end for the step's sign, leaves hasMore
        // false and parks nextValue at end.
        this.hasMore = step > 0 ? start <= end : start >= end;
        this.nextValue = this.hasMore ? start : end;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return this.nextInt();
    }

    public final int nextInt() {
        int value = this.nextValue;
        // Reaching end returns it once and clears hasMore, and a further call reports no such
        // element. For example, 1 to 7 with step 3 yields 1, 4, 7 and then stops.
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
                return value;
            }

            Errors.noSuchElement();
            return 0;
        }

        this.nextValue = value + this.step;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
