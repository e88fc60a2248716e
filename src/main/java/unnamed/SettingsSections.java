/*
 * A titled section of the bike settings: SettingsRowsKt.settingsGroup, the title over the
 * section's content.
 */
package unnamed;

public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, ex2 modifier, nl0 content, eu1 composer, int changed) {
        SettingsRowsKt.settingsGroup(title, modifier, content, composer, changed);
    }
}
