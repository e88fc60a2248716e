/*
 * The coroutine scope the sample data's catalog is handed (kotlinx.coroutines' CoroutineScope
 * under the compiled name).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface rb0 extends CoroutineScope {
}
