/*
 * Stand-in for Compose UI's onPlaced modifier: the callback is kept on the chain; the plain tree
 * places nothing, so it is not called.
 */
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ChainableEffect onPlaced(UiModifier modifier, ValueMapper onPlaced) {
        return modifier.then(new EffectElement("onPlaced", onPlaced));
    }
}
