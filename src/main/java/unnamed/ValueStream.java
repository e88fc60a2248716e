/*
 * A stream of values: a kotlinx.coroutines Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
