/*
 * Stand-in for foundation's LazyListScope: the items a lazy list's content adds, each a
 * composable of the composer and change flags. The plain tree composes every item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListItems {
    public final List<ft1> items = new ArrayList<>();

    public void add(ft1 item) {
        items.add(item);
    }
}
