/*
 * Stand-in for Compose UI's key hash update under the name some screens use (KeyHashes), and the
 * string concatenation the code calls here. infoRow is the settings list row (ScaffoldKt.listRow).
 * scrollOffsetFor is a snapping row's plan to bring an item to its start (see SnapPlacement).
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ScrollPlan scrollOffsetFor(PlacementScope scope, int index, ContentSpacing spacing, Object inset, boolean rtl, int size) {
        return new ScrollPlan((rtl ? -index : index) * (float) size);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        KeyHashes.setKeyHash(hash, composer, setter, target);
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void infoRow(String title, UiModifier modifier, String subtitle, TextStyle icon, Action onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        ScaffoldKt.listRow(title, modifier, subtitle, icon, onClick, divider, leading, trailing, composer, changed, defaults);
    }
}
