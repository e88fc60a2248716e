/*
 * A text field under its label, as the add-bike wizard asks for the bike's name: the label, then a
 * node holding the text that runs onChange when used.
 */
package unnamed;

public final class FieldViews {
    private FieldViews() {
    }

    public static void labeledField(String text, FieldState state, String label, boolean enabled, NoArgCallback onChange, UiModifier modifier, UiComposer composer, int changed) {
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        LayoutTreeNode.emit(composer, 1301, modifier, text, label, enabled ? onChange : null);
    }
}
