/*
 * Stand-in for Compose UI's popup layout: a popup tied to a view, with its dismiss action,
 * properties, offset, layout direction, density and id, and the view its content is composed in.
 */
package unnamed;

import android.view.View;

import java.util.UUID;

public final class PopupLayout {
    public final PopupComposeView popupView = new PopupComposeView();
    public final View composeView;
    public final DensityInfo density;
    public final UUID popupId;
    public Callback0 onDismiss;
    public PopupProps properties;
    public long offset;
    public LayoutDir layoutDirection;

    public PopupLayout(Callback0 onDismiss, PopupProps properties, long offset, View composeView, LayoutDir layoutDirection,
            DensityInfo density, UUID popupId) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
    }

    public void update(Callback0 onDismiss, PopupProps properties, long offset, LayoutDir layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        popupView.disposeComposition();
    }
}
