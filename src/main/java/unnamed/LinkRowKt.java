/*
 * The link row under the name the about section uses: Rows.linkRow, a row that opens its URL.
 */
package unnamed;

public final class LinkRowKt {
    private LinkRowKt() {
    }

    public static void LinkRow(String title, String subtitle, TextStyle icon, String url, boolean divider, UiComposer composer, int changed, int defaults) {
        Rows.linkRow(title, subtitle, icon, url, divider, composer, changed, defaults);
    }
}
