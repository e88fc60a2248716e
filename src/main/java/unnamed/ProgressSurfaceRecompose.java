/*
 * Composes ProgressStyles.ProgressSurface again with the arguments of its last run, when its
 * restart group is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of the last ProgressSurface call, including its defaults mask, for a rerun
 * of its restart group.
 */
public final class ProgressSurfaceRecompose implements Function2<Object, Object, Object> {
    public final boolean dark;
    public final Callback2 content;
    public final int changed;
    public final int defaults;

    public ProgressSurfaceRecompose(boolean dark, Callback2 content, int changed, int defaults) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered: their lowest bit is set before ChangedFlags.update.
        // The defaults mask goes through as stored.
        ProgressStyles.ProgressSurface(dark, content, (UiComposer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
