/*
 * Stand-in for material's IconButton: a node that records its content description and click
 * action.
 */
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void iconButton(Object icon, String description, Action onClick, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1196, null, null, description, onClick);
    }

    /** A deferred button (DeferredComposition kind 1): a node showing its text. */
    public static void Button(ButtonShape shape, String text, ButtonPadding padding, int flags, UiComposer composer, int changed) {
        Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A checklist row: its title, detail and whether it is satisfied (a checked node). */
    public static void statusRow(String title, String detail, TextStyle icon, boolean ok, boolean compact, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(1197);
        LayoutTreeNode.emitChecked(composer, 1198, title, ok, null);
        Texts.text(detail, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(false);
    }
}
