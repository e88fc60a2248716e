/*
 * The coroutine dispatcher that database and file work runs on.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)
