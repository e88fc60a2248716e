/*
 * A callback with no argument. Implementors write run; callers may invoke it as a function too.
 * Action is the same callback under the name most callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgCallback extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
