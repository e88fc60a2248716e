/*
 * A list shown from a stream of items, each as one row of text.
 */
package unnamed;

import java.util.List;

public class ItemList {
    public void render(List<?> items, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1210);
        for (Object item : items) {
            ListRows.row(String.valueOf(item), null, null, null, null, false, null, null, composer, 0, 0);
        }
        composer.end(false);
    }
}
