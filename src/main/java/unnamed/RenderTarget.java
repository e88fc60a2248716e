/*
 * Where a built list of items is drawn.
 */
package unnamed;

import java.util.List;

public interface RenderTarget {
    void render(List<Object> items, UiComposer composer);
}
