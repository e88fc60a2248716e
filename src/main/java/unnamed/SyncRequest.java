/*
 * A request to sync the data that spec names.
 */
package unnamed;

public final class SyncRequest {
    public final SyncSpec spec;

    public SyncRequest(SyncSpec spec) {
        this.spec = spec;
    }
}
