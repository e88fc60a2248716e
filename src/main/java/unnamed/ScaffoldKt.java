/*
 * The settings screens' rows: a list row (title, subtitle, icon and click; the divider flag is
 * taken but no divider is drawn) and a switch row, which toggles its value through onChange. settingRow is the
 * list row under the name the update rows use; showBikeRow is a row of chips, one for each entry,
 * the selected one marked, that hands the entry tapped to onSelect.
 */
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void listRow(String title, UiModifier modifier, String subtitle, TextStyle icon, Action onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1230);
        ListRows.row(title, modifier, subtitle, icon instanceof IconImage ? new RowIcon(((IconImage) icon).name) : null, onClick,
            onClick != null, leading, null, composer, 0, 0);
        if (trailing != null) {
            ((ContentSlot) trailing).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** listRow under the name the about section uses. */
    public static void ListItem(String title, UiModifier modifier, String subtitle, TextStyle icon, Action onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        listRow(title, modifier, subtitle, icon, onClick, divider, leading, trailing, composer, changed, defaults);
    }

    /** listRow under the name the settings index uses. */
    public static void listItem(String title, UiModifier modifier, String subtitle, TextStyle icon, Action onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        listRow(title, modifier, subtitle, icon, onClick, divider, leading, trailing, composer, changed, defaults);
    }

    public static void settingRow(String title, UiModifier modifier, String subtitle, TextStyle icon, NoArgCallback onClick, boolean divider,
            ContentSlot leading, Object trailing, UiComposer composer, int changed, int defaults) {
        Action action = onClick == null ? null : new Action() {
            @Override
            public Object run() {
                return onClick.run();
            }
        };
        listRow(title, modifier, subtitle, icon, action, divider, leading, trailing, composer, changed, defaults);
    }

    public static void showBikeRow(java.util.List entries, Object selected, Function1 labelOf, Function1 onSelect, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        ColorScheme colors = composer.consume(ThemeLocals.COLORS);
        composer.startReplaceGroup(-1233);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, new MeasurePolicy("row", Layouts.TOP_ARRANGEMENT, LayoutDefaults.START));
        new DiagnosticsScreenContent(entries, selected, labelOf, colors, onSelect).invoke(Composable.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }

    public static void switchRow(String title, boolean checked, OneArgFunction onChange, UiModifier modifier, String subtitle, TextStyle icon,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1231);
        LayoutTreeNode.emitChecked(composer, -1232, title, checked, new Action() {
            @Override
            public Object run() {
                return onChange.invoke(!checked);
            }
        });
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(false);
    }
}
