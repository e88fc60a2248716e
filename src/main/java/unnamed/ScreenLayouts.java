/*
 * The one-column screen the bike settings use: CassetteUiUtils.detailScaffold, a title with a back
 * action over the content.
 */
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void columnScreen(String title, qs1 onBack, ex2 modifier, String eyebrow, nl0 content, eu1 composer, int changed, int defaults) {
        CassetteUiUtils.detailScaffold(title, onBack, modifier, eyebrow, content, composer, changed, defaults);
    }
}
