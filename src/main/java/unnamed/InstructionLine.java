/*
 * A status row of a check: its icon, title and detail, marked done when ok.
 */
package unnamed;

public final class InstructionLine {
    private InstructionLine() {
    }

    public static void statusRow(String title, String detail, IconImage icon, boolean ok, boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1750434576);
        LayoutTreeNode.emit(composer, -1750434577, null, title, ok ? icon.name + ", done" : icon.name, null);
        Texts.text(detail, null, 0L, null, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.end(false);
    }
}
