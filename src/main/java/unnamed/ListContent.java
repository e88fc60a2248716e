/*
 * Content composed inside a scope: invoke takes the scope, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ListContent extends Function3<Object, Object, Object, Object> {
}
