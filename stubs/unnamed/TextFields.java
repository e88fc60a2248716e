/*
 * Stand-in for foundation's BasicTextField: a node that records the text it shows and, as its
 * action, the callback an edit hands the new text to.
 */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void input(String value, ObjectFunction onValueChange, UiModifier modifier, boolean readOnly, TextStyle style,
            ButtonBorder keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, ButtonColors cursorBrush, Object decorationBox, UiComposer composer, int changed, int changed1, int defaults) {
        LayoutTreeNode.emit(composer, 1199, modifier, value, null, onValueChange);
    }
}
