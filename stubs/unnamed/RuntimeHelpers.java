/*
 * Stand-in for the Compose runtime and UI helpers some screens call under this name: a float
 * animatable, a remembered composable lambda and the paint modifier.
 */
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    public static Callback2 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static Callback2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ChainableEffect paint(UiModifier modifier, ImagePainter painter, Object alignment, Object contentScale, float alpha,
            ColorTint colorFilter, int defaults) {
        return modifier.then(new EffectElement("paint", painter, alignment, contentScale, alpha, colorFilter));
    }
}
