/*
 * Composes one of UiHelpers' sections again with its state and modifier, when its restart group
 * recomposes: the Di2 check (kind 11) or the hub tables (kind 13).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    private final int changed;
    private final Object state;
    private final UiModifier modifier;

    public RestartLambda(byte kind, int changed, Object state, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 11) {
            UiHelpers.diCheckSection((DiCheckState) state, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        } else {
            UiHelpers.hubTablesSection((HubTables) state, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
