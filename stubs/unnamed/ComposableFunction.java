/*
 * Stand-in for Compose's composable lambda with a receiver scope: called with the scope, the
 * composer and the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3<Object, Object, Object, Object> {
}
