/*
 * Provides a coroutine scope on the IO dispatcher under a SupervisorJob, so a failing request does
 * not cancel its siblings. Subclasses implement processRequest, and withClient runs each request
 * in its own call job. close completes the scope's job only once, guarded by a compare-and-swap on
 * the closed flag.
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

abstract class ScopedResource : CoroutineScope, Closeable {
    @Volatile
    private var closed = 0

    /**
     * This field is updated atomically through clientRefCountUpdater, which finds it by this exact
     * name.
     */
    @JvmField
    @Volatile
    var `clientRefCount$internal` = 0

    val dispatcher: CoroutineDispatcher by lazy { Dispatchers.IO }

    override val coroutineContext: CoroutineContext by lazy { SupervisorJob() + dispatcher }

    abstract suspend fun processRequest(request: Request): Any?

    /**
     * Runs [processRequest] in a call context whose job is a child of the request's job and which
     * is also tied to the caller's job.
     */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun withClient(request: Request): Any? {
        // Adding callJob replaces the scope's job, so the async below is a child of callJob and,
        // through it, of the request's parent job.
        val callJob = Job(request.parentJob)
        val callContext = coroutineContext + callJob + callMarker
        val callerJob = currentCoroutineContext()[Job]
        if (callerJob != null) {
            // invokeImmediately cancels callJob at once if the caller is already cancelling;
            // onCancelling reacts before the caller finishes.
            val handle = callerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                if (cause != null) callJob.cancel()
            }
            // Removes the handler from the caller's job once the call job completes.
            callJob.invokeOnCompletion { handle.dispose() }
        }
        return async(callContext + CallContextElement(callContext)) { processRequest(request) }.await()
    }

    override fun close() {
        // Only the call that moves closed from 0 to 1 completes the job; later calls do nothing.
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, closedOffset, 0, 1)) {
            (coroutineContext[Job] as? CompletableJob)?.complete()
        }
    }

    abstract fun createHandle(): ResourceHandle

    companion object {
        /**
         * Both field lookups are by name, so renaming closed or clientRefCount$internal breaks
         * class initialization.
         */
        val closedOffset: Long =
            UnsafeHolder.unsafe.objectFieldOffset(ScopedResource::class.java.getDeclaredField("closed"))
        val clientRefCountUpdater: AtomicIntegerFieldUpdater<ScopedResource> =
            AtomicIntegerFieldUpdater.newUpdater(ScopedResource::class.java, "clientRefCount\$internal")
    }
}
