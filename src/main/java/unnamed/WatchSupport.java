/*
 * Whether this phone can reach watches: no Wear OS app on it (WatchSupportMissing), or the watches
 * found (WatchesFound).
 */
package unnamed;

public interface WatchSupport {
}
