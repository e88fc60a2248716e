/*
 * Stand-in for the Compose runtime's CompositionContext as UiHelpers holds it: the real one.
 */
package unnamed;

public final class CompositionParent {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionParent(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
