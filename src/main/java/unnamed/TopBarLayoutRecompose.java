/*
 * Composes ComposeUtils.TopBarLayout again with the arguments of its last run, when its restart
 * group is invalidated; the kind tells the wide and the compact run apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ComposeUtils.TopBarLayout call so that its restart group can compose
 * it again with the same content, modifiers, arrangement, alignment, header and footer.
 */
public final class TopBarLayoutRecompose implements Function2<Object, Object, Object> {
    public final Callback2 content;
    public final ChainableEffect modifier;
    public final ChainableEffect contentModifier;
    public final NestedScrollConsumer arrangement;
    public final HorizontalAlign alignment;
    public final ComposableFunction header;
    public final Callback2 footer;
    /**
     * The change flags of the captured call.
     */
    public final int changed;
    /**
     * Marks which parameters took their defaults; it is passed back as it is.
     */
    public final int defaults;
    public final byte kind;

    public TopBarLayoutRecompose(Callback2 content, ChainableEffect modifier, ChainableEffect contentModifier, NestedScrollConsumer arrangement,
            HorizontalAlign alignment, ComposableFunction header, Callback2 footer, int changed, int defaults, byte kind) {
        this.content = content;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The runtime's flag argument is not read; the stored flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed | 1 step sets the low bit, which Compose reads as a forced recomposition,
        // and ChangedFlags.update then rewrites the flags for the new call. For example, stored
        // flags of 6 reach update as 7.
        ComposeUtils.TopBarLayout(content, modifier, contentModifier, arrangement, alignment, header, footer, (UiComposer) composer,
            ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
