/*
 * Stand-in for foundation's Box under the name the test screens use: box is a box with no content,
 * a node that keeps its modifier.
 */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1213, modifier, null, null, null);
    }
}
