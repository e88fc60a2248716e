/*
 * The device screen's toolbar (the toolbar action's label, clicked through the action) and the
 * device (a node standing for it).
 */
package unnamed;

public final class DeviceScreens {
    private DeviceScreens() {
    }

    public static void toolbar(ToolbarAction toolbarAction, Action action, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420355, null, toolbarAction.label, null, action);
    }

    public static void device(CassetteDevice device, ChainableEffect modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1957420356, modifier, null, "device", null);
    }
}
