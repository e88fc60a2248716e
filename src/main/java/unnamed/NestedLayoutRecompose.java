/*
 * Composes ComposeUtils.NestedLayout again with the arguments of its last run, when its restart
 * group is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a snapshot of NestedLayout's arguments together with its changed and defaults bits. When
 * the composer restarts the group it calls invoke, which repeats the same call with that snapshot,
 * so the layout recomposes with exactly what it last received.
 */
public final class NestedLayoutRecompose implements Function2<Object, Object, Object> {
    public final ChainableEffect modifier;
    public final ChainableEffect contentModifier;
    public final NestedScrollConsumer arrangement;
    public final HorizontalAlign alignment;
    public final Callback2 content;
    public final int changed;
    public final int defaults;

    public NestedLayoutRecompose(ChainableEffect modifier, ChainableEffect contentModifier, NestedScrollConsumer arrangement, HorizontalAlign alignment, Callback2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed sets bit 0, which the restart path uses to force execution rather
        // than skip; defaults passes through as recorded.
        ComposeUtils.NestedLayout(modifier, contentModifier, arrangement, alignment, content, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
