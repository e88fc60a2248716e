/*
 * Stand-in for foundation's TextContextMenuData: the menu's components.
 */
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List components;

    public ContextMenuData(List components) {
        this.components = components;
    }
}
