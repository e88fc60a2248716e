/*
 * What ComposeUtils.NestedLayout puts in its scroll container: a column with the content
 * modifier, arrangement and alignment, around the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the column inside NestedLayout's scroll container. The composer arrives as invoke's first
 * argument and is cast to UiComposer. The column is built on ModifierCompanion.INSTANCE, with the
 * stored content modifier, arrangement and alignment.
 */
public final class NestedLayoutContent implements Function2<Object, Object, Object> {
    public final ChainableEffect contentModifier;
    public final NestedScrollConsumer arrangement;
    public final HorizontalAlign alignment;
    public final Callback2 content;
    public final byte kind;

    public NestedLayoutContent(ChainableEffect contentModifier, NestedScrollConsumer arrangement, HorizontalAlign alignment, Callback2 content,
            byte kind) {
        this.contentModifier = contentModifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The inner lambda ignores the column's flags and calls content with
        // ColumnContentScope.INSTANCE and a fixed changed value of 6, so content never sees the
        // outer changed bits.
        Layouts.screenColumn(ModifierCompanion.INSTANCE, contentModifier, arrangement, alignment,
            (inner, flags) -> content.invoke(ColumnContentScope.INSTANCE, inner, 6), (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
