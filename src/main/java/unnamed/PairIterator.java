/*
 * Iterator over a flat array that yields an OwnedEntry for each adjacent key and value pair.
 */
package unnamed;

// Each step yields the key and value stored in two adjacent slots.
public final class PairIterator extends ArrayStepIterator {
   public final EntryOwner factory;

   public PairIterator(EntryOwner factory_) {
      this.factory = factory_;
   }

   @Override
   public final Object next() {
      // From index 0 it yields items[0] and items[1] and moves the index to 2, so the array is
      // read two slots at a time.
      int start = this.index;
      this.index = start + 2;
      Object[] items = this.items;
      return new OwnedEntry(this.factory, items[start], items[start + 1]);
   }
}
