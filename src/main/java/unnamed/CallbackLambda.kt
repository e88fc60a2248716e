/*
 * Runs one four-argument suspend step that sends the captured arg to an ApiService. p makes a new
 * instance with the same kind, keeps the service from its second argument and starts t. Kind 0
 * treats arg as a Bundle wrapped in BundleRequest. Any other kind treats it as a String for
 * StringRequest.
 */
package unnamed

import android.os.Bundle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CallbackLambda(
    private val kind: Byte,
    completion: zq0?,
    private val arg: Any,
) : mm4(4, completion),
    ht1 {
    private var started: Boolean = false
    private var service: ApiService? = null
    override fun p(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val created =
            when (kind.toInt()) {
                0 -> CallbackLambda(0, p4 as zq0, arg as Bundle)
                else -> CallbackLambda(1, p4 as zq0, arg as String)
            }
        created.service = p2 as ApiService
        return created.t(Unit)
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Being started already means handle has resumed this step, so only the result is checked.
        if (started) {
            pp3.u(result)
            return Unit
        }
        pp3.u(result)
        // service is assigned only in p, before t runs.
        val current = service!!
        started = true
        val response =
            when (kind.toInt()) {
                0 -> current.handle(BundleRequest(arg as Bundle), this)
                else -> current.handle(StringRequest(arg as String), this)
            }
        if (response === suspended) {
            return suspended
        }
        return Unit
    }
}
