/*
 * What a sync request is for: the key of the data to update.
 */
package unnamed;

public final class SyncSpec {
    public final Object key;

    public SyncSpec(Object key) {
        this.key = key;
    }
}
