/*
 * A row of options, the selected one marked, a tap on one handing it to onSelect.
 */
package unnamed;

import java.util.List;

public final class DialogKt2 {
    private DialogKt2() {
    }

    public static void optionSelector(List options, Object selected, ObjectFunction label, ObjectFunction onSelect, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1205283504);
        for (Object option : options) {
            ClickAction pick = () -> onSelect.map(option);
            LayoutTreeNode.emit(composer, option.hashCode(), modifier, (String) label.map(option), option.equals(selected) ? "Selected" : null, pick);
        }
        composer.end(false);
    }
}
