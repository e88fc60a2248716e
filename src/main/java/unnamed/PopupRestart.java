/*
 * Composes UiHelpers.popup again with its arguments, when its restart group recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one UiHelpers.popup call so that its restart group can run that call
 * again with the same values.
 */
public final class PopupRestart implements Function2<Object, Object, Object> {
    private final Callback0 onDismiss;
    private final long offset;
    private final PopupProps properties;
    private final ComposableBody content;
    private final int changed;

    public PopupRestart(Callback0 onDismiss, long offset, PopupProps properties, ComposableBody content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer passed in replaces the one from the first call. The stored changed flags
        // get their lowest bit set before going through ChangedFlags.update. The second argument
        // is not read.
        UiHelpers.popup(onDismiss, offset, properties, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
