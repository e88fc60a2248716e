/*
 * Short library names that BikeAlertReminderLambda's other bodies use, each a thin class over the
 * Kotlin standard library, kotlinx.coroutines, okio or DataStore: a wrapped value (bv4, lo3, jz3), a
 * state bound (fi4, zv0), the lazy line sequences that read the capture log (pk4, el1, cv1 and their
 * predicates and parser, w64, nf1), the widget receivers' preference keys (wv1, rv1, gf2, dw1, zg0),
 * a lifecycle scope (go2, so2, fo2, v95), and a block launched undispatched and waited for (ContextRef,
 * as0, es0, v6, rc2, v62, sh, a00, vu2, vw1, os0); ContinuationRef is a continuation as a zq0.
 */
package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okio.Buffer
import okio.Source
import okio.source

interface bv4

interface jz3

open class lo3(private val value: jz3) : bv4 {
    fun b(): jz3 = value
}

interface fi4

class zv0(@JvmField val a: Long) : fi4

class r82(input: InputStream, private val timeout: ot4) : Source by input.source() {
    override fun timeout() = timeout
}

class r40 {
    private val buffer = Buffer()

    fun I(source: Source): Long = buffer.writeAll(source)

    fun A(): String = buffer.readUtf8()

    fun b() = buffer.clear()
}

class pk4(private val text: String) : Sequence<String> {
    override fun iterator() = text.lineSequence().iterator()
}

/** Kind 20: the line holds more than blanks. */
class LinePredicate(kind: Byte) : (Any?) -> Boolean {
    override fun invoke(line: Any?) = (line as String).isNotBlank()
}

/** Kind 25: the line gave no record. */
class ResultPredicate(kind: Byte) : (Any?) -> Boolean {
    override fun invoke(result: Any?) = result == null
}

/** A capture-log line as its entry, null when it is not one. */
class RecordLineParser(private val scope: ls0, private val sink: StatusSink) : (Any?) -> Any? {
    override fun invoke(line: Any?): Any? = runCatching { sink.json.json.decodeFromString(DurationSourceSerializer, line as String) }.getOrNull()
}

/** The items of source whose predicate gives keep. */
class el1(private val source: Sequence<Any?>, private val keep: Boolean, private val predicate: (Any?) -> Boolean) : Sequence<Any?> {
    override fun iterator() = source.filter { predicate(it) == keep }.iterator()
}

class cv1(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?, kind: Byte) : Sequence<Any?> {
    override fun iterator() = source.map(transform).iterator()
}

object w64 {
    @JvmStatic
    fun w(items: Sequence<Any?>): List<Any?> = items.toList()
}

object nf1 {
    @JvmField
    val g: List<Any?> = emptyList()
}

/** A property reference of a delegated property. */
interface gf2

/** The widget receivers' keys: g the set of receiver names, rv1.a(name) a receiver's provider. */
object wv1 {
    @JvmField
    val g = nj3("receivers")

    @JvmField
    val d = rv1
}

object rv1 {
    @JvmField
    val a: Array<gf2> = emptyArray()

    @JvmStatic
    fun a(receiver: String) = nj3("provider:$receiver")
}

/** A widget receiver; e is the widget it provides. */
abstract class dw1 {
    abstract fun e(): Any
}

object zg0 {
    @JvmStatic
    fun j0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

enum class fo2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle: i its state, a adds an observer. */
class so2(@JvmField var i: fo2) {
    @JvmField
    val observers = ArrayList<Any>()

    fun a(observer: Any) {
        observers.add(observer)
    }
}

/** A lifecycle's coroutine scope. */
class go2(@JvmField val g: so2, override val coroutineContext: CoroutineContext) : ls0

object v95 {
    @JvmStatic
    fun y(context: ContextRef, cause: java.util.concurrent.CancellationException?) = context.context.cancel(cause)
}

/** A coroutine context as the compiled code reads it: y gives its element under a key. */
class ContextRef(@JvmField val context: CoroutineContext) {
    fun y(key: Any): as0? = context[key as CoroutineContext.Key<*>]?.let { if (it is CoroutineDispatcher) es0(it) else as0(it) }
}

open class as0(@JvmField val element: CoroutineContext.Element)

class es0(@JvmField val dispatcher: CoroutineDispatcher) : as0(dispatcher)

object v6 {
    @JvmField
    val M: Any = ContinuationInterceptor
}

/** The state of an incomplete rc2. */
object v62

/** A deferred result: Y its state (v62 until complete), T the completed value. */
class rc2 {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    fun Y(): Any? = if (deferred.isCompleted) deferred.getCompleted() else v62

    fun T(): Any? = deferred.getCompleted()
}

/** Kind 9: runs block and completes deferred with its result or failure. */
class sh(private val deferred: rc2, private val block: ft1, continuation: zq0?, kind: Byte) : ft1 {
    private val body: suspend CoroutineScope.() -> Unit = {
        val scope = this
        runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(scope, it) } }
            .onSuccess { deferred.deferred.complete(it) }.onFailure { deferred.deferred.completeExceptionally(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}

/** Kind 18: waits for deferred. */
class a00(kind: Byte, continuation: zq0?, private val deferred: rc2) : ft1 {
    private val body: suspend CoroutineScope.() -> Any? = { deferred.deferred.await() }

    @Suppress("UNCHECKED_CAST")
    override fun h(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}

object vw1 {
    @JvmField
    val g: CoroutineScope = GlobalScope
}

object os0 {
    @JvmField
    val UNDISPATCHED = CoroutineStart.UNDISPATCHED
}

object vu2 {
    @JvmStatic
    fun f() = rc2()

    @JvmStatic
    fun f0(scope: CoroutineScope, dispatcher: es0, start: CoroutineStart, block: ft1) =
        scope.launch(dispatcher.dispatcher, start) { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(this, it) } }
}

/** A continuation under the compiled code's name for one. */
class ContinuationRef(private val delegate: Continuation<Any?>) : zq0 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
