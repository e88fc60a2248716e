/*
 * Wraps one source and builds a fresh iterator, chosen by kind, on every iterator call. This lets
 * the same object be iterated more than once.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiIterable implements Iterable, KMappedMarker {
    public final byte kind;
    public final Object source;

    public MultiIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        // Kind 0 reads source as s41 and kind 1 as bh1. Any other byte reads it as a CharSequence,
        // and a mismatched source fails with ClassCastException.
        switch (kind) {
            case 0: {
                s41 regex = (s41) source;
                return new RegexMatchIterator(regex);
            }
            case 1: {
                return new ec1((bh1) source);
            }
            default: {
                CharSequence sequence = (CharSequence) source;
                return new CharSequenceIterator(sequence);
            }
        }
    }
}
