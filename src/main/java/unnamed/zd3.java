/*
 * The app's switch row under the short name the About page's crash-report row uses: the switch
 * hands its new value to onChange (SettingsRows.switchRow).
 */
package unnamed;

public final class zd3 {
    private zd3() {
    }

    public static void h(String title, boolean checked, bt1 onChange, ex2 modifier, String subtitle, l62 icon, boolean divider, eu1 composer, int changed,
            int defaults) {
        SettingsRows.switchRow(title, checked, onChange::k, modifier, subtitle, null, divider, composer, changed, defaults);
    }
}
