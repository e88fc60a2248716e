/*
 * The hub tables section's content: one line per row read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer argument must be a UiComposer, because it is cast before each Text call, and
 * changed is not read.
 */
public final class HubTablesContent implements Function2<Object, Object, Object> {
    public final byte kind;
    private final HubTables tables;
    private final Palette palette;
    private final boolean flag;

    public HubTablesContent(byte kind, HubTables tables, Palette palette, boolean flag) {
        this.kind = kind;
        this.tables = tables;
        this.palette = palette;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // One Text is emitted per row, in list order, so an empty rows list emits nothing. Every
        // row takes palette.body as its style and the default for each other argument, and the
        // last three values are passed on as they are.
        for (String row : tables.rows) {
            TextKt.Text(row, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.body, (UiComposer) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
