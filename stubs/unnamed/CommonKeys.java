/*
 * Context keys the compiled code shares: ACTION finds the element that resolves an action
 * (KeyedAction).
 */
package unnamed;

public final class CommonKeys {
    public static final ContextKey ACTION = new ContextKey() {
    };

    private CommonKeys() {
    }
}
