/*
 * Composes one component tile of the scan screen again with the arguments it last ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of the last drawComponentItem call, so that recomposing the tile replays it
 * with the same entry, state flags, click handler and modifier.
 */
public final class ComponentItemRestart implements Function2<Object, Object, Object> {
    public final ScanEntry entry;
    public final boolean waiting;
    public final boolean fresh;
    public final String lastRead;
    public final boolean finished;
    public final qs1 onClick;
    public final ex2 modifier;
    /**
     * These are the caller's changed flags. Invoke sets the low bit before
     * RecomposeFlags.updateChangedFlags, so 4 is passed as 5.
     */
    public final int changed;

    public ComponentItemRestart(ScanEntry entry, boolean waiting, boolean fresh, String lastRead, boolean finished, qs1 onClick,
            ex2 modifier, int changed) {
        this.entry = entry;
        this.waiting = waiting;
        this.fresh = fresh;
        this.lastRead = lastRead;
        this.finished = finished;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScanScreenKt.drawComponentItem(entry, waiting, fresh, lastRead, finished, onClick, modifier, (eu1) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
