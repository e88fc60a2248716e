/*
 * Stand-in for the Compose pieces the bike sheet calls under this name: foundation's
 * windowInsetsPadding, the runtime's composable lambda, and the system bars' scrim while a sheet
 * shows (the plain tree has no system bars, so that draws nothing).
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ChainableEffect insetsPadding(UiModifier modifier, SidedInsets insets) {
        return modifier.then(new EffectElement("windowInsetsPadding", insets.insets.name, insets.sides));
    }

    public static Callback2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static void scrim(long color, boolean visible, UiModifier modifier, NoArgCallback onDismiss, UiComposer composer, int changed) {
    }
}
