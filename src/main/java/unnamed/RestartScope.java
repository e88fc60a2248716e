/*
 * A closed restart group, under the field name some callers set (updateBlock); the runtime runs
 * whichever block was set, with the composer and the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends ScopeUpdate {
    public Object updateBlock;

    @SuppressWarnings("unchecked")
    void run(Composer composer, int changed) {
        Object current = updateBlock != null ? updateBlock : block;
        if (current != null) {
            ((Function2<Object, Object, Object>) current).invoke(composer, changed);
            composer.sync();
        }
    }
}
