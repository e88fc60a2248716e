/*
 * Shows a modal sheet's content while visible; closeSheet hides it.
 */
package unnamed;

public final class SheetController {
    public final androidx.compose.runtime.MutableState<Object> visible;
    public final SheetContent content;

    public SheetController(SheetContent content, boolean visible) {
        this.content = content;
        this.visible = StateFactory.create(visible);
    }

    public void closeSheet() {
        visible.setValue(false);
    }
}
