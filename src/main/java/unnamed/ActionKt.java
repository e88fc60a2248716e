/*
 * The deferred action row (DeferredComposition kind 2): its content, the callback, composed for
 * the edit item at its position.
 */
package unnamed;

public final class ActionKt {
    private ActionKt() {
    }

    public static void ActionRow(Object editItem, int position, ActionItems actionItems, Callback2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
