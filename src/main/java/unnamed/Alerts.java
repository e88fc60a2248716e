/*
 * The alert composable: a node standing for the alert's model.
 */
package unnamed;

public final class Alerts {
    private Alerts() {
    }

    public static void alert(AlertModel model, UiComposer composer, int changed) {
        LayoutTreeNode.emit(composer, 1411094174, null, null, "alert", null);
    }
}
