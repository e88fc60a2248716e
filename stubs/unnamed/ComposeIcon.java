/*
 * Stand-in for material's Icon and foundation's background under the name some screens use. The
 * icon is a node that records its description and the click that it hands its onClick to.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeIcon {
    private ComposeIcon() {
    }

    public static void icon(Object painter, String description, ObjectFunction onClick, UiModifier modifier, Object tint, Object extra,
            UiComposer composer, int changed) {
        NoArgCallback click = onClick == null ? null : () -> onClick.map(Unit.INSTANCE);
        LayoutTreeNode.emit(composer, 1201, modifier, null, description, click);
    }

    public static ChainableEffect background(UiModifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
