/*
 * The device screen's parts: its header, actions and status (a node standing for each), the action
 * button (the toolbar action's label, clicked through the action) and the toolbar content. Also
 * the steps of removing a group's slots: a slot is cleared, and the pending invalidations inside
 * the removed range are dropped.
 */
package unnamed;

import java.util.List;

public final class DeviceToolbar {
    private DeviceToolbar() {
    }

    public static void toolbarHeader(CassetteDevice device, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420362, null, device.name, "device header", null);
    }

    public static void toolbarActions(CassetteDevice device, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420363, null, null, "device actions", null);
    }

    public static void toolbarStatus(CassetteDevice device, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420364, null, device.headline, "device status", null);
    }

    public static void actionButton(ToolbarAction toolbarAction, Action action, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420365, null, toolbarAction != null ? toolbarAction.label : null, null, action);
    }

    public static void toolbarContent(CassetteDevice device, ScreenContent content, ChainableEffect modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420366, modifier, null, "toolbar", null);
    }

    public static void clearSlot(SlotEditor slots, int position, Object value) {
        if (position >= 0 && position < slots.slots.length && slots.slots[position] == value) {
            slots.slots[position] = null;
        }
    }

    /** Drops the invalidations (their locations, Integers) from start up to end. */
    public static void removeInvalidationsInRange(List invalidations, int start, int end) {
        invalidations.removeIf(location -> (Integer) location >= start && (Integer) location < end);
    }
}
