/*
 * Presents the values of one of three map types as a collection, chosen by kind. Kind 0 wraps a
 * CaseInsensitiveMap, kind 1 an ArrayBackedMap and any other kind a ChainedMap. Size and iteration
 * always go to the wrapped map; clear, contains and remove use the map's own methods where this
 * class calls them, and otherwise fall back to AbstractCollection. Those fallbacks work through
 * iterator. Adding always throws, and kind 1 checks that its map is mutable before any removal.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapViewCollection extends AbstractCollection implements Collection, CollectionMarker {
   public final byte kind;
   public final Object target;

   public MapViewCollection(Object target, byte kind) {
      this.kind = kind;
      super();
      this.target = target;
   }

   /**
    * This constructor fixes kind 0 for a CaseInsensitiveMap.
    */
   public MapViewCollection(CaseInsensitiveMap map) {
      this.kind = 0;
      this.target = map;
      super();
   }

   @Override
   public final boolean add(Object o) {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public boolean addAll(Collection collection) {
      switch (this.kind) {
         case 1:
            throw new UnsupportedOperationException();
         default:
            // The inherited addAll calls add for each element, and add always throws. So addAll
            // throws for any non-empty argument and returns false for an empty one.
            return super.addAll(collection);
      }
   }

   @Override
   public void clear() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            ((ArrayBackedMap) target).clear();
            return;
         case 2:
            ((ChainedMap) target).clear();
            return;
         default:
            // Kind 0 uses the inherited clear, which removes element by element through the
            // EntryIterator.
            super.clear();
            return;
      }
   }

   @Override
   public boolean contains(Object o) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            return ((ArrayBackedMap) target).containsValue(o);
         case 2:
            return ((ChainedMap) target).containsValue(o);
         default:
            // Kind 0 scans the iterator with equals, because it has no containsValue shortcut
            // here.
            return super.contains(o);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 1:
            return ((ArrayBackedMap) this.target).isEmpty();
         default:
            // The inherited isEmpty tests size() == 0, which reads the map's length field.
            return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            CaseInsensitiveMap map = (CaseInsensitiveMap) target;
            return new EntryIterator(map, (byte) 2);
         }
         case 1: {
            ArrayBackedMap map = (ArrayBackedMap) target;
            return new ArrayIterator(map);
         }
         default: {
            ChainedMap map = (ChainedMap) target;
            // Every iteration over a ChainedMap allocates eight new HashBucketImpl(1) objects and
            // hands them to the ChainedIterator.
            HashBucket[] buckets = new HashBucket[8];
            for (int i = 0; i < 8; i++) {
               buckets[i] = new HashBucketImpl((byte) 1);
            }
            return new ChainedIterator(map, buckets);
         }
      }
   }

   @Override
   public boolean remove(Object o) {
      switch (this.kind) {
         case 1: {
            ArrayBackedMap map = (ArrayBackedMap) this.target;
            // Mutability is checked before the search, so the check runs even when the value is
            // absent.
            map.checkMutable();
            int index = map.findValue(o);
            boolean removed;
            // A negative index from findValue means no match, so the result is false; otherwise
            // only the entry at the found index is removed.
            if (index < 0) {
               removed = false;
            } else {
               map.removeEntryAt(index);
               removed = true;
            }
            return removed;
         }
         default:
            return super.remove(o);
      }
   }

   @Override
   public boolean removeAll(Collection collection) {
      switch (this.kind) {
         // Kind 1 checks mutability once, then uses the inherited iterator-based bulk removal.
         case 1:
            ((ArrayBackedMap) this.target).checkMutable();
            return super.removeAll(collection);
         default:
            return super.removeAll(collection);
      }
   }

   @Override
   public boolean retainAll(Collection collection) {
      switch (this.kind) {
         // The same up-front mutability check guards retainAll for kind 1.
         case 1:
            ((ArrayBackedMap) this.target).checkMutable();
            return super.retainAll(collection);
         default:
            return super.retainAll(collection);
      }
   }

   @Override
   public final int size() {
      byte kind = this.kind;
      Object target = this.target;
      int size;
      switch (kind) {
         case 0:
            // Size comes straight from each map's length field, never by counting through an
            // iterator.
            size = ((CaseInsensitiveMap) target).length;
            break;
         case 1:
            size = ((ArrayBackedMap) target).length;
            break;
         default:
            size = ((ChainedMap) target).length;
            break;
      }
      return size;
   }
}
