/*
 * The last card of a battery's detail in the preview: its history, which builds as Cassette hears
 * the bike, in the body style and the palette's text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailCardContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    private final TestTextStyles styles;
    private final AppPalette palette;
    private final boolean flag;

    public DetailCardContent(byte kind, TestTextStyles styles, AppPalette palette, boolean flag) {
        this.kind = kind;
        this.styles = styles;
        this.palette = palette;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("History builds as Cassette hears the bike.", null, palette.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
            styles.bodyStyle, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
