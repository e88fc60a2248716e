/*
 * The settings sections' rows: a switch row that hands its new value to onChange, and a value row
 * that shows a title over its value, clickable unless it is read-only.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(String title, boolean checked, ObjectFunction onChange, UiModifier modifier, String subtitle, TextStyle icon,
            boolean divider, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1240);
        LayoutTreeNode.emitChecked(composer, -1241, title, checked, (NoArgCallback) () -> onChange.map(!checked));
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }

    public static void valueRow(String title, UiModifier modifier, String value, TextStyle icon, Action onClick, boolean divider, ContentSlot leading,
            ValueRowStyle style, UiComposer composer, int changed, int defaults) {
        ScaffoldKt.listRow(title, modifier, value, icon, style == ValueRowStyle.READ_ONLY ? null : onClick, divider, leading, null, composer, changed, defaults);
    }
}
