/*
 * Stand-in for the Compose code a row's content shares, under the name the capture status panel
 * uses: Background.background, which sets the row node's modifier and gives its first child's
 * weight modifier.
 */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ChainableEffect clickableWithFeedback(UiComposer composer, UiModifier modifier, NodeSetter setter, float weight, boolean fill) {
        return Background.background(composer, modifier, setter, weight, fill);
    }
}
