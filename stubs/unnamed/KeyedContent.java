/*
 * Stand-in for content known by a key, with its state (RecordContentProvider is one).
 */
package unnamed;

public interface KeyedContent {
    ContentState getState();

    String getKey();
}
