/*
 * What a vertical lazy list measures with: its arrangement, content padding, state, item provider,
 * horizontal alignment, the scope its animations launch in and its sticky headers' placement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListMeasureConfig {
    public final VerticalArrangement verticalArrangement;
    public final Padding contentPadding;
    public final ListState state;
    public final Function0 itemProvider;
    public final HorizontalAlignment horizontalAlignment;
    public final Launcher launcher;
    public final StickyPlacement stickyPlacement;

    public ListMeasureConfig(VerticalArrangement verticalArrangement, Padding contentPadding, ListState state, Function0 itemProvider,
            HorizontalAlignment horizontalAlignment, Launcher launcher, StickyPlacement stickyPlacement) {
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
        this.state = state;
        this.itemProvider = itemProvider;
        this.horizontalAlignment = horizontalAlignment;
        this.launcher = launcher;
        this.stickyPlacement = stickyPlacement;
    }
}
