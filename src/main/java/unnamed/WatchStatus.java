/*
 * What Settings shows of the watch link: whether watches can be reached (null while checking), the
 * last snapshot published to a watch and the last refresh a watch asked for (null for none).
 */
package unnamed;

public final class WatchStatus {
    public final WatchSupport support;
    public final WatchEvent published;
    public final WatchEvent refresh;

    public WatchStatus(WatchSupport support, WatchEvent published, WatchEvent refresh) {
        this.support = support;
        this.published = published;
        this.refresh = refresh;
    }
}
