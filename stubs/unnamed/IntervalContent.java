/*
 * Stand-in for foundation's lazy list interval content: the function giving the current item
 * provider, and the content that composes one item.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntervalContent {
    public final Function0 itemProvider;
    public final ItemContent content;

    public IntervalContent(Function0 itemProvider, ItemContent content) {
        this.itemProvider = itemProvider;
        this.content = content;
    }

    /** Composes the item at index. */
    public interface ItemContent {
        void item(int index, UiComposer composer);
    }
}
