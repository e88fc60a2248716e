/*
 * Pushes a popup's latest arguments into its layout, after each composition.
 */
package unnamed;

public final class PopupUpdater implements Callback0 {
    private final PopupLayout layout;
    private final Callback0 onDismiss;
    private final PopupProps properties;
    private final long offset;
    private final LayoutDir direction;

    public PopupUpdater(PopupLayout layout, Callback0 onDismiss, PopupProps properties, long offset, LayoutDir direction) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        layout.update(onDismiss, properties, offset, direction);
        return kotlin.Unit.INSTANCE;
    }
}
