/*
 * The bike screen's state: its summary (title), the component list, the bike's battery level and
 * its components' health. The bike settings screen's state (BikeStateMapper) is one too: its
 * panel, whether a write is running, the id a removal waits to be confirmed for, and its actions.
 */
package unnamed;

import java.util.List;

public final class BikeScreenState implements ScreenState {
    public final Summary summary;
    public final ItemList items;
    public final float battery;
    public final List<ComponentInfo> components;
    public final PanelState panel;
    public final boolean refreshing;
    public final Long pending;
    public final bt1 onAction;

    public BikeScreenState(Summary summary, ItemList items, float battery, List<ComponentInfo> components) {
        this.summary = summary;
        this.items = items;
        this.battery = battery;
        this.components = components;
        this.panel = null;
        this.refreshing = false;
        this.pending = null;
        this.onAction = null;
    }

    public BikeScreenState(PanelState panel, boolean refreshing, Long pending, bt1 onAction) {
        this.summary = null;
        this.items = null;
        this.battery = 0.0F;
        this.components = java.util.Collections.emptyList();
        this.panel = panel;
        this.refreshing = refreshing;
        this.pending = pending;
        this.onAction = onAction;
    }

    public static final class Summary {
        public final String title;

        public Summary(String title) {
            this.title = title;
        }
    }
}
