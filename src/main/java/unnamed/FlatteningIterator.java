/*
 * Lazily flattens a sequence. Each outer element is mapped through the sequence's c and z64.n.k to
 * an inner iterator, and elements come from the inner iterators in order, with empty ones skipped.
 * The state byte caches whether a next element is ready, so hasNext can be called any number of
 * times without advancing.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatteningIterator implements Iterator, KMappedMarker {
    public Iterator innerIterator;
    // 0: not yet computed, 1: next element ready, 2: exhausted
    public byte state = 0;
    public final s41 this$0;
    public final Iterator outerIterator;

    public FlatteningIterator(s41 sequence) {
        this.this$0 = sequence;
        this.outerIterator = ((Iterable) ((eh0) sequence.b).b).iterator();
    }

    /**
     * Keeps the current inner iterator while it still has elements. Otherwise it pulls outer
     * elements until one maps to a non-empty iterator, and sets state 2 and drops the inner
     * iterator once the outer iterator runs out.
     */
    public final boolean advance() {
        Iterator it = this.innerIterator;
        if (it == null || !it.hasNext()) {
            while (this.outerIterator.hasNext()) {
                Iterator it2 = (Iterator) z64.n.k(((ok0) this.this$0.c).k(this.outerIterator.next()));
                if (it2.hasNext()) {
                    this.innerIterator = it2;
                    this.state = 1;
                    return true;
                }
            }
            this.state = 2;
            this.innerIterator = null;
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 1) {
            return true;
        }
        if (b != 2) {
            return advance();
        }
        return false;
    }

    @Override
    public final Object next() {
        // When exhausted, Errors.noSuchElement is called before any element is read.
        if (this.state == 2 || (this.state == 0 && !advance())) {
            Errors.noSuchElement();
            return null;
        }
        // Resetting to 0 makes the next hasNext or next call advance again. For example, if the
        // outer elements map to [] and then [a], the first call skips the empty iterator and
        // returns a, and the following hasNext returns false.
        this.state = 0;
        Iterator it = this.innerIterator;
        it.getClass();
        return it.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
