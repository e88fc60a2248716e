/*
 * Stand-in for the effect that ties a lazy layout's prefetch state to its scheduler (kind 3): the
 * plain tree composes nothing ahead, so there is nothing to tie or to undo.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class PrefetchEffect implements ValueMapper {
    public final ActionBlockHolder prefetchState;
    public final ItemProvider itemContentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public PrefetchEffect(ActionBlockHolder prefetchState, ItemProvider itemContentFactory, SubcomposeState subcomposeState,
            PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object map(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
