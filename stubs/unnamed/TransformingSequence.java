/*
 * Stand-in for Kotlin's TransformingSequence (Sequence.map) under the name the compiled code uses:
 * the source sequence and the transformer each element goes through, lazily, by MappingIterator.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements MappingView {
    public final MappingView sequence;
    public final ValueMapper transformer;

    public TransformingSequence(MappingView sequence, ValueMapper transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
