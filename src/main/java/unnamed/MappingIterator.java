/*
 * Iterator that maps each element of the wrapped MappingView through the source's transformer,
 * lazily, one element at a time.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ArrayViewSupport {
   public final Iterator iterator;
   public final TransformingSequence source;

   public MappingIterator(TransformingSequence source_) {
      this.source = source_;
      // Requires source.sequence to be a MappingView, or the cast throws.
      this.iterator = ((MappingView)source_.sequence).iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.iterator.hasNext();
   }

   @Override
   public final Object next() {
      return this.source.transformer.map(this.iterator.next());
   }

   @Override
   public final void remove() {
      // Always throws, so the wrapped view cannot be changed through this iterator.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
