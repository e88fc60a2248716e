/*
 * Small parts of the readings cards: the check mark of the selected reading, and a detail row of
 * a label and its value.
 */
package unnamed;

public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void checkMark(int changed, UiComposer composer) {
        LayoutTreeNode.emit(composer, 1478520736, null, null, "Selected", null);
    }

    public static void detailRow(String label, String value, UiComposer composer, int changed) {
        composer.startReplaceGroup(1478520737);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.end(false);
    }
}
