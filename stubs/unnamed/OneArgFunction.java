/*
 * Stand-in for Kotlin's one-argument function type under the name the screens use; a Callback1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object>, Callback1 {
}
