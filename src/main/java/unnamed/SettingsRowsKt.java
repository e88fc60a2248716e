/*
 * The settings screens' rows: a titled group of rows, and the index's row for one section, which
 * opens it when tapped.
 */
package unnamed;

public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static void settingsGroup(String title, ex2 modifier, nl0 content, eu1 composer, int changed) {
        composer.d0(-1208);
        nr4.b(title, null, ((pb0) composer.j(ac0.a)).f, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((bc0) composer.j(ac0.b)).m, composer, 0, 0, 131066);
        content.g(di0.a, composer, 6);
        composer.q(false);
    }

    /** The row reads "title · subtitle", with "· new" when it shows a badge. */
    public static void sectionNavItem(l62 icon, String title, String subtitle, boolean selected, qs1 onClick, ex2 modifier, boolean showBadge,
            eu1 composer, int changed) {
        String text = subtitle.isEmpty() ? title : title + " \u00b7 " + subtitle;
        LayoutTreeNode.emitChecked(composer, -1209, showBadge ? text + " \u00b7 new" : text, selected, (NoArgCallback) onClick::b);
    }
}
