/*
 * Stand-in for foundation's onDragStopped handler: a suspend function of the coroutine scope and the
 * velocity, called with its continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendHandler extends Function3<Object, Object, Object, Object> {
}
