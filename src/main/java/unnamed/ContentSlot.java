/*
 * A two-argument function, most often composable content called with a composer and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentSlot extends Function2<Object, Object, Object> {
}
