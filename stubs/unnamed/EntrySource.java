/*
 * Stand-in for the source a KeyValueStore opens an entry from.
 */
package unnamed;

public interface EntrySource {
}
