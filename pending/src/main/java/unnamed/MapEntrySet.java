/*
 * Entry-set view over a map whose kind byte picks the backing type. Kind 1 wraps a
 * MutableSortedMap and implements add, remove, contains and clear against it. Kind 0 wraps a Tree
 * and supplies only iteration and size, leaving the other operations to the AbstractSet defaults
 * built on the iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySet extends AbstractSet {
  public final Map backingMap;
  public byte kind;

  @Override
  public boolean add(Object element) {
    switch (this.kind) {
      case 1: {
        Map.Entry entry = (Map.Entry) element;
        boolean added;
        if (!this.contains(entry)) {
          ((MutableSortedMap) this.backingMap).putSorted((Comparable) entry.getKey(), entry.getValue());
          added = true;
        } else {
          added = false;
        }
        return added;
      }
      default:
        return super.add(element);
    }
  }

  @Override
  public void clear() {
    switch (this.kind) {
      case 1:
        ((MutableSortedMap) this.backingMap).clear();
        return;
      default:
        super.clear();
        return;
    }
  }

  @Override
  public boolean contains(Object element) {
    switch (this.kind) {
      case 1: {
        Map.Entry entry = (Map.Entry) element;
        Object stored = ((MutableSortedMap) this.backingMap).get(entry.getKey());
        Object value = entry.getValue();
        // An entry counts as present only if its key maps to an equal value, with identity checked
        // first so that a stored null matches a null value.
        return stored == value || stored != null && stored.equals(value);
      }
      default:
        return super.contains(element);
    }
  }

  @Override
  public Iterator iterator() {
    switch (this.kind) {
      case 0:
        return new TreeIterator((Tree) this.backingMap);
      default:
        return new MapIterator((MutableSortedMap) this.backingMap);
    }
  }

  @Override
  public boolean remove(Object element) {
    switch (this.kind) {
      case 1: {
        Map.Entry entry = (Map.Entry) element;
        boolean removed;
        if (this.contains(entry)) {
          ((MutableSortedMap) this.backingMap).remove(entry.getKey());
          removed = true;
        } else {
          removed = false;
        }
        return removed;
      }
      default:
        return super.remove(element);
    }
  }

  @Override
  public final int size() {
    switch (this.kind) {
      case 0:
        return ((Tree) this.backingMap).size;
      default:
        return ((MutableSortedMap) this.backingMap).size();
    }
  }

  /**
   * mode is ignored, so this constructor always builds kind 1.
   */
  public MapEntrySet(MutableSortedMap backingMap, int mode) {
    this((Map) backingMap, (byte) 1);
  }

  public MapEntrySet(Map backingMap, byte kind) {
    this.kind = kind;
    this.backingMap = backingMap;
  }
}
