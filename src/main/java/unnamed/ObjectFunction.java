/*
 * A function of one argument, as the screens hand callbacks and mappers around: implementors
 * write map, and invoke hands on to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1<Object, Object> {
    Object map(Object value);

    @Override
    default Object invoke(Object value) {
        return map(value);
    }
}
