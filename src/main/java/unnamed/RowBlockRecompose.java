/*
 * Composes ComposeUtils.RowBlock again with the arguments of its last run, when its restart group
 * is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one RowBlock call as final fields and replays them on each invoke. The
 * first argument is cast to UiComposer and the second is ignored. The call gets the stored changed
 * flags with their lowest bit set, run through ChangedFlags.update, and the stored defaults
 * unchanged. The result is always Unit, so the runtime gets nothing back.
 */
public final class RowBlockRecompose implements Function2<Object, Object, Object> {
    public final ImagePainter painter;
    public final ChainableEffect modifier;
    public final BoxAlignment alignment;
    public final TaggedDispatcher scale;
    public final float alpha;
    public final ColorTint tint;
    public final int changed;
    public final int defaults;

    public RowBlockRecompose(ImagePainter painter, ChainableEffect modifier, BoxAlignment alignment, TaggedDispatcher scale, float alpha, ColorTint tint, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.RowBlock(painter, modifier, alignment, scale, alpha, tint, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
