/*
 * Foundation's padding, clickable and graphics-layer modifiers under another name some screens use
 * (set bits of defaults leave the matching paddings at 0), Kotlin's null-safe equality, and the
 * progress surface of the readings screens: the mapped value above its content.
 */
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ChainableEffect paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return Intrinsics.padding(modifier, horizontal, vertical, defaults);
    }

    public static ChainableEffect paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposableUtils.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static ChainableEffect clickableWithLabel(UiModifier modifier, boolean enabled, String label, RoleValue role, NoArgCallback onClick, int defaults) {
        return ModifierOps.clickable(modifier, enabled, label, role, onClick, defaults);
    }

    /** Only the rotation is kept; the layer is not drawn. */
    public static ChainableEffect withGraphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationY,
            float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier.then(new EffectElement("rotate", rotationZ));
    }

    public static void progressSurface(Scope2 scope, ProgressSurfaceState state, Object value, ObjectFunction mapper, Callback2 content,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1374905152);
        Texts.text(String.valueOf(mapper.map(value)), null, 0L, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
