/*
 * Collects the items a builder adds, then draws them into a render target.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void render(RenderTarget target, UiComposer composer, int changed) {
        target.render(items, composer);
    }
}
