/*
 * Base for lists whose changes return new lists. Subclasses supply the indexing, the builder,
 * filtering and the with, remove and replace methods. Membership, iteration and sublists are built
 * here on top of indexOf and listIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseList {
    public ImmutableList() {
        super(0);
    }

    public abstract ImmutableListBuilder newBuilder();
    public abstract ImmutableList filter(CollectionFilter p);
    /**
     * True only when indexOf finds the element, so it follows the subclass's matching rule.
     */
    @Override public final boolean contains(Object element) { return indexOf(element) != -1; }
    @Override public final boolean containsAll(final Collection collection) {
        final Iterable iterable = collection;
        // An empty collection is contained at once; otherwise each element is checked in turn,
        // stopping at the first missing one.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) return true;
		for (final Object s : iterable) if (!contains(s)) return false;
        return true;
    }
	public abstract ImmutableList removeAt(int index);

	/**
	 * Appends the passed object to this list, creating a new list.
	 * @param element the object to append
	 * @return the new list.
	 */
	public abstract ImmutableList withItem(Object element);
	
	/**
	 * Appends all the objects of the passed collection to this list, creating a new list.
	 * @param c the objects to append
	 * @return the new list.
	 */
	public ImmutableList withAll(final Collection c) {
		// c is added in its own iteration order, and build makes the list that is returned.
		final ImmutableListBuilder builder = newBuilder();
		builder.addAll(c);
		return builder.build();
	}

	public abstract ImmutableList replaceAt(int index, Object element);
	public abstract ImmutableList withItemAt(int at, Object element);
	/**
	 * Both iterator forms start at index 0 through the subclass's listIterator.
	 */
	@Override public final Iterator iterator() { return listIterator(0); }
    @Override public final ListIterator listIterator() { return listIterator(0); }
    /**
     * The bounds go to SubList as given, without being checked here.
     */
    @Override public final List subList(int fromIndex, int toIndex) { return new SubList(this, fromIndex, toIndex); }
}
