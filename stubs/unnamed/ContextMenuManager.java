/*
 * Stand-in for foundation's text context menu provider: the data of the menu it shows (a snapshot
 * state, so a derived state follows it).
 */
package unnamed;

public class ContextMenuManager {
    public final androidx.compose.runtime.MutableState<Object> dataState = StateFactory.create(null);

    public ContextMenuData data() {
        return (ContextMenuData) dataState.getValue();
    }
}
