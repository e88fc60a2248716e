/*
 * Stand-in for Ktor client's call context element: it carries a call's coroutine context, and
 * callMarker names the call's coroutine.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

class CallContextElement(val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object : CoroutineContext.Key<CallContextElement>
}

val callMarker: CoroutineContext = CoroutineName("call-context")
