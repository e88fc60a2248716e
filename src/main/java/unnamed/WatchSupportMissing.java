/*
 * The phone has no Wear OS app, so no watch can be reached.
 */
package unnamed;

public final class WatchSupportMissing implements WatchSupport {
    public static final WatchSupportMissing INSTANCE = new WatchSupportMissing();

    private WatchSupportMissing() {
    }
}
