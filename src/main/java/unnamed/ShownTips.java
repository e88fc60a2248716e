/*
 * The add-bike wizard's tips while they show: whether they are opened ("Hide tips") or closed
 * ("Not finding it?"), and the tips themselves.
 */
package unnamed;

import java.util.List;

public final class ShownTips implements ScanTips {
    public final boolean expanded;
    public final List items;

    public ShownTips(boolean expanded, List items) {
        this.expanded = expanded;
        this.items = items;
    }
}
