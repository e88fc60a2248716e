/*
 * A list iterator that walks either a range of an array (kind 0) or a single element (kind 1).
 * Position and bounds come from IndexedIterator, and this class only reads elements and moves the
 * index.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedIterator {
   public final Object array;
   public final byte kind;

   public ArrayOrSingleIterator(int index, Object element) {
      // The size is fixed at 1, so the element is yielded at most once in each direction.
      super(index, 1);
      this.kind = 1;
      this.array = element;
   }

   public ArrayOrSingleIterator(Object[] array, int index, int size) {
      super(index, size);
      this.kind = 0;
      this.array = array;
   }

   @Override
   public final Object next() {
      Object source;
      Object result;
      switch(this.kind) {
      case 0:
         if (this.hasNext()) {
            source = this.array;
            // The post-increment reads the element at the current position and then advances. The
            // positions that hasNext allows must therefore lie inside the array.
            int position = this.index++;
            result = ((Object[])source)[position];
         } else {
            // When exhausted, Errors.noSuchElement is called and null is returned if that call
            // returns normally.
            Errors.noSuchElement();
            result = null;
         }

         return result;
      default:
         if (this.hasNext()) {
            source = this.array;
            // The single-element mode only moves the index and returns the stored element itself.
            ++this.index;
            result = source;
         } else {
            Errors.noSuchElement();
            result = null;
         }

         return result;
      }
   }

   @Override
   public final Object previous() {
      switch(this.kind) {
      case 0:
         if (this.hasPrevious()) {
            Object[] items = (Object[])this.array;
            // previous decrements before reading, so next followed by previous returns the same
            // element.
            int position = this.index - 1;
            this.index = position;
            return items[position];
         } else {
            Errors.noSuchElement();
            return null;
         }
      default:
         // The same applies to the single element: the index steps back and the element is
         // returned again.
         if (this.hasPrevious()) {
            int position = this.index - 1;
            this.index = position;
            return this.array;
         } else {
            Errors.noSuchElement();
            return null;
         }
      }
   }
}
