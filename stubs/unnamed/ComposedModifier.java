/*
 * Stand-in for Compose UI's composed modifier: a factory that builds its modifier in the
 * composition, when the chain is materialized.
 */
package unnamed;

public final class ComposedModifier implements ChainableEffect {
    public final ComposableFunction factory;

    public ComposedModifier(ComposableFunction factory) {
        this.factory = factory;
    }
}
