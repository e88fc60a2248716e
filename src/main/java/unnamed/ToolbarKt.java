/*
 * A toolbar's back button: an icon button labelled for its action.
 */
package unnamed;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void BackButton(Object icon, String description, Action onClick, UiComposer composer, int changed) {
        HeaderActions.iconButton(icon, description, onClick, composer, changed);
    }
}
