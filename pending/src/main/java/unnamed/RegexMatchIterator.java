/*
 * Splits a character sequence into the ranges between successive matches of a pattern, computing
 * each range lazily when hasNext or next is called. Only the kind 0 instance, built from an s41
 * that holds the input and a matcher, supports iteration; the kind 1 constructor just stores its
 * arguments, and its hasNext and next throw. computeNext moves the state from -1 to 1, next moves
 * it back to -1 when it hands out a value, and the state settles at 0 once the tail range has been
 * produced.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class RegexMatchIterator implements Iterator, KMappedMarker {
    public final byte kind;
    /**
     * For kind 0 this holds the pending range, while the kind 1 constructor stores the df4 list
     * here.
     */
    public Object nextValue;
    // -1: not computed yet, 0: no more items, 1: next item is ready
    public int nextState;
    public final Object source;
    /**
     * Start of the range being built; after each match it moves to the match end.
     */
    public int startIndex;
    /**
     * Where the next match search begins; -1 marks that the final range has already been produced.
     */
    public int nextSearchIndex;

    public RegexMatchIterator(df4 list, int index, gu1 bounds, tf3 owner) {
        this.kind = 1;
        this.nextValue = list;
        this.nextState = index;
        this.source = owner;
        this.startIndex = list.n;
    }

    public RegexMatchIterator(s41 sequence) {
        this.kind = 0;
        this.source = sequence;
        this.nextState = -1;
        this.nextSearchIndex = this.startIndex = RangesKt.coerceIn(0, 0, ((CharSequence) sequence.b).length());
    }

    public void computeNext() {
        s41 sequence = (s41) this.source;
        CharSequence input = (CharSequence) sequence.b;
        // A negative search index means the tail range was already returned, so the state becomes
        // 0 and iteration ends.
        if (this.nextSearchIndex < 0) {
            this.nextState = 0;
            this.nextValue = null;
            return;
        }
        if (this.nextSearchIndex > input.length()) {
            // The rest of the input becomes the last range
            this.nextValue = new da2(this.startIndex, StringsKt.getLastIndex(input), 1);
            this.nextSearchIndex = -1;
        } else {
            // ft1.h searches from nextSearchIndex; a null result means no further match, so the
            // rest of the input becomes the last range.
            wb3 match = (wb3) ((ft1) sequence.c).h(input, this.nextSearchIndex);
            if (match == null) {
                this.nextValue = new da2(this.startIndex, StringsKt.getLastIndex(input), 1);
                this.nextSearchIndex = -1;
            } else {
                int matchStart = ((Number) match.g).intValue();
                int matchLength = ((Number) match.h).intValue();
                // For input a,b split on a comma found at 1 with length 1, the first range is
                // RangesKt.until(0, 1) and both indices become 2; the next search finds nothing, so da2(2,
                // StringsKt.getLastIndex(input), 1) closes the sequence.
                this.nextValue = RangesKt.until(this.startIndex, matchStart);
                // An empty match moves the search one character further
                this.nextSearchIndex = (this.startIndex = matchStart + matchLength) + (matchLength == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    computeNext();
                }
                return this.nextState == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        da2 range = null;
        switch (this.kind) {
            case 0:
                if (this.nextState == -1) {
                    computeNext();
                }
                // Resetting the state to -1 makes the following hasNext or next compute a fresh
                // range; with state 0, h0.t() runs instead of returning a value.
                if (this.nextState != 0) {
                    range = (da2) this.nextValue;
                    this.nextValue = null;
                    this.nextState = -1;
                } else {
                    h0.t();
                }
                return range;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        // Both kinds reject removal with the same exception.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
