/*
 * The fold step of ComposeUtils.materializeModifier: an element that needs composing is built by
 * its factory in its own group (and materialized in turn); any other element is kept as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposedMaterializer implements Function2<Object, Object, Object> {
    public final UiComposer composer;
    public final byte kind;

    public ComposedMaterializer(UiComposer composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        UiModifier result = (UiModifier) element;
        if (element instanceof ComposedModifier) {
            composer.startReplaceableGroup(-1790596922);
            ChainableEffect built = (ChainableEffect) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
            result = ComposeUtils.materializeModifier(composer, built);
            composer.endReplaceableGroup();
        }
        return ((UiModifier) accumulated).then(result);
    }
}
