/*
 * Stand-in for Kotlin's two-argument function type under the name the screens use; some callers
 * name its method call, others invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
    Object call(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
