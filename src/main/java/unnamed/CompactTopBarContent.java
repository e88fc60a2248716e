/*
 * The column content of ComposeUtils.TopBarLayout in a narrow window: the header, the content,
 * then the footer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CompactTopBarContent implements Function3<Object, Object, Object, Object> {
    public final ComposableFunction header;
    public final NestedScrollConsumer arrangement;
    public final HorizontalAlign alignment;
    public final Callback2 content;
    public final Callback2 footer;
    public final byte kind;

    public CompactTopBarContent(ComposableFunction header, NestedScrollConsumer arrangement, HorizontalAlign alignment, Callback2 content,
            Callback2 footer, byte kind) {
        this.header = header;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // All three slots get the same scope and composer, so they lay out as siblings in one
        // column.
        header.invoke(scope, composer, 6);
        content.invoke(scope, composer, 6);
        footer.invoke(scope, composer, 6);
        return Unit.INSTANCE;
    }
}
