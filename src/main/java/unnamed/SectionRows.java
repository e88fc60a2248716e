/*
 * One licence row of a library cluster's page: the licence's name over how many of the cluster's
 * libraries use it, a tap hands it to onClick, and a licence with a link gets a button that opens
 * it. A divider follows when asked for.
 */
package unnamed;

import kotlin.Unit;

public final class SectionRows {
    private SectionRows() {
    }

    public static void row(LicenseItem item, String coverage, Action onClick, ValueMapper onOpen, boolean divider, Composer composer, int changed) {
        composer.startReplaceGroup(-1470923411);
        ContentSlot link = null;
        if (item.url != null) {
            Action openLink = new Action() {
                @Override
                public Object run() {
                    return onOpen.map(item.url);
                }
            };
            link = (linkComposer, linkChanged) -> {
                ComposeUtils.LabelRow((IconGraphic) ColorTokens.LinkIcon.getValue(), "Open the licence", openLink, (UiComposer) linkComposer, 0);
                return Unit.INSTANCE;
            };
        }
        ScaffoldKt.listRow(item.displayName, null, coverage, null, onClick, divider, null, link, composer, 0, 0);
        composer.endGroup(false);
    }
}
