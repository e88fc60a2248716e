/*
 * Two composable blocks of UiHelpers: the hub overview composed again with its overview (kind
 * 14), and a popup's content read from its updated state and composed (kind 22).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int changed;
    public final byte kind;

    public ComposableCallback(HubOverview overview, int changed, byte kind) {
        this.captured = overview;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableCallback(StateRef content, byte kind) {
        this.captured = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 14) {
            UiHelpers.hubOverview((HubOverview) captured, (UiComposer) composer, ChangedFlags.update(changed | 1));
        } else {
            ((CountingOnDemand) ((StateRef) captured).getValue()).invoke(composer, flags);
        }
        return Unit.INSTANCE;
    }
}
