/*
 * The Di2 check section's content: each line the check read, then what the section says about it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiCheckContent implements Function2<Object, Object, Object> {
    private final Palette palette;
    private final CheckData data;
    private final DiCheckState state;
    private final Callback1 onEvent;
    private final CheckDetails details;

    public DiCheckContent(Palette palette, CheckData data, DiCheckState state, Callback1 onEvent, CheckDetails details) {
        this.palette = palette;
        this.data = data;
        this.state = state;
        this.onEvent = onEvent;
        this.details = details;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // When the check has read nothing yet (data is null), no lines are drawn, but the details
        // below still are.
        if (data != null) {
            for (String line : data.lines) {
                // Each read line becomes its own text in the palette's body style, in the order
                // data.lines gives them.
                TextKt.Text(line, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.body, ui, 0, 0, 131066);
            }
        }
        // The section's own text comes after every line, in the caption style, and is left out
        // when there are no details.
        if (details != null) {
            TextKt.Text(details.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, palette.caption, ui, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
