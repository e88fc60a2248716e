/*
 * Stand-in for foundation's context menu state: whether the menu is open.
 */
package unnamed;

public final class ContextMenuState {
    public final androidx.compose.runtime.MutableState<Object> open = StateFactory.create(false);
}
