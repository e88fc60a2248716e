/*
 * A closed restart group, under the field name some callers set (updateBlock); the runtime runs
 * whichever block was set (updateBlock, d or block), with the composer and the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends qp3 {
    @SuppressWarnings("unchecked")
    void run(Composer composer, int changed) {
        Object current = updateBlock != null ? updateBlock : d != null ? d : block;
        if (current != null) {
            ((Function2<Object, Object, Object>) current).invoke(composer, changed);
            composer.sync();
        }
    }
}
