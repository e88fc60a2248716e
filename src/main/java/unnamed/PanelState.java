/*
 * The add-bike panel as its name field and category chips read it: the category chosen; and the
 * systems a bike's panel lists. The bike settings screen's panel (BikeStateMapper) also has the
 * bike's name, whether it opens first, its systems (hubs, each a DeviceGroup) and the components
 * on no system (powerMeters, DeviceRows).
 */
package unnamed;

import java.util.ArrayList;

public final class PanelState {
    public final BikeCategory category;
    public final java.util.List items;
    public final String name;
    public final boolean isSelected;
    public final ArrayList hubs;
    public final ArrayList powerMeters;

    public PanelState(BikeCategory category) {
        this(category, java.util.Collections.emptyList());
    }

    public PanelState(BikeCategory category, java.util.List items) {
        this.category = category;
        this.items = items;
        this.name = null;
        this.isSelected = false;
        this.hubs = new ArrayList<>();
        this.powerMeters = new ArrayList<>();
    }

    public PanelState(String name, BikeCategory category, boolean isSelected, ArrayList hubs, ArrayList powerMeters) {
        this.category = category;
        this.items = hubs;
        this.name = name;
        this.isSelected = isSelected;
        this.hubs = hubs;
        this.powerMeters = powerMeters;
    }
}
