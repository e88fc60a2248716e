/*
 * A coroutine scope under the name the app's code uses: the application's long-lived scope and the
 * activities' lifecycle scopes are TaskScopes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class TaskScope(override val coroutineContext: CoroutineContext) : CoroutineScope
