/*
 * Stand-in for the map whose entries a PairIterator hands out.
 */
package unnamed;

public interface EntryOwner {
}
