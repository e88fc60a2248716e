/*
 * One device of a test's readings: its name and label, how much of the test it was heard in (0 to
 * 1) as a bar, and a detail line.
 */
package unnamed;

public final class ReadingsScreenKt {
    private ReadingsScreenKt() {
    }

    public static void readingRow(String name, String label, float progress, String detail, UiComposer composer, int changed) {
        composer.startReplaceGroup(-602453152);
        Texts.text(name, null, 0L, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        LayoutTreeNode.emit(composer, -602453153, Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, progress), null,
                Math.round(progress * 100) + " %", null);
        Texts.text(detail, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.end(false);
    }
}
