/*
 * Short library names that BikeAlertReminderLambda's other bodies use, each a thin class over the
 * Kotlin standard library, kotlinx.coroutines, okio or DataStore: a wrapped value (bv4, lo3, jz3), a
 * state bound (fi4, zv0), the lazy line sequences that read the capture log (pk4, el1, cv1 and their
 * predicates and parser, w64), the widget receivers' preference keys (wv1, rv1, gf2, dw1, zg0),
 * a lifecycle scope (go2, so2, fo2, v95), and a block launched undispatched and waited for (ContextRef,
 * as0, es0, v6, rc2, v62, sh, a00, vu2, vw1, os0); ContinuationRef is a continuation as a zq0. Under
 * the same names the UI's compiled code reads more: v6 holds Compose UI's node setters, alignments and
 * the structural equality policy; v95 and vu2 the effects, launch, background, canvas, closeFinally,
 * map and job helpers; jz3 is also a SQLite connection.
 */
package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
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

/** Under the same name, androidx.sqlite's SQLiteConnection: R prepares a statement. */
interface jz3 {
    fun R(sql: String): qz3
}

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

    /** CoroutineScope.cancel. */
    @JvmStatic
    fun z(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** Compose's LaunchedEffect on one key: the block, the composer and the key. */
    @JvmStatic
    fun k(block: ft1, composer: UiComposer, key: Any?) = Effects.launchedEffect(block, composer, key)

    /** Compose's LaunchedEffect on two keys. */
    @JvmStatic
    fun l(key1: Any?, key2: Any?, block: ft1, composer: UiComposer) = BackgroundKt.launchEffect(key1, key2, block, composer)

    /** Compose's LaunchedEffect on three keys. */
    @JvmStatic
    fun m(key1: Any?, key2: Any?, key3: Any?, block: ft1, composer: UiComposer) = BackgroundKt.launchEffect(key1, key2, key3, block, composer)

    /** Compose's DisposableEffect on one key: the key, the effect and the composer. */
    @JvmStatic
    fun g(key: Any?, effect: bt1, composer: UiComposer) = BackgroundKt.disposableEffect(key, effect, composer)

    /** rememberCoroutineScope's scope: the composition's own, cancelled when it leaves. */
    @JvmStatic
    fun G(composer: UiComposer): ls0 {
        val scope = CoroutineIntrinsics.createScope(composer)
        return object : ls0 {
            override val coroutineContext: CoroutineContext get() = scope.coroutineContext
        }
    }

    /** Job.invokeOnCompletion (of a launched job or a deferred): the handler gets the failure, or null. */
    @JvmStatic
    fun Y(job: Any, handler: bt1): Any =
        (if (job is rc2) job.deferred else job as kotlinx.coroutines.Job).invokeOnCompletion { handler.k(it) }

    /** The context's job (CoroutineContext.job). */
    @JvmStatic
    fun U(context: CoroutineContext): kotlinx.coroutines.Job =
        context[kotlinx.coroutines.Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

    /** foundation's background modifier: the colour in the shape behind the node. */
    @JvmStatic
    fun u(modifier: Any?, color: Long, shape: Shape): ex2 = EffectChain(Backgrounds.background(modifier as UiModifier, color, shape))

    /** okio's range check: offset and byteCount must lie within size. */
    @JvmStatic
    fun A(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}

/** A coroutine context as the compiled code reads it: y gives its element under a key. */
class ContextRef(context: CoroutineContext) : cs0(context) {
    fun y(key: Any): as0? = context[key as CoroutineContext.Key<*>]?.let { if (it is CoroutineDispatcher) es0(it) else as0(it) }
}

open class as0(@JvmField val element: CoroutineContext.Element)

class es0(@JvmField val dispatcher: CoroutineDispatcher) : as0(dispatcher)

object v6 : androidx.compose.runtime.SnapshotMutationPolicy<Any?> {
    @JvmField
    val M: Any = ContinuationInterceptor

    /** The runtime's structural equality policy: two values are the same state when equal. */
    @JvmField
    val d0: v6 = this

    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    /** Compose UI's node setters (ComposeUiNode's), handing on to the stand-in's: the modifier. */
    @JvmField
    val C: zi = setter(LayoutDefaults.SET_MODIFIER)

    /** The resolved composition locals. */
    @JvmField
    val D: zi = setter(LayoutDefaults.SET_LOCALS)

    /** The measure policy. */
    @JvmField
    val E: zi = setter(LayoutDefaults.SET_MEASURE_POLICY)

    /** The composite key hash. */
    @JvmField
    val F: zi = setter(LayoutDefaults.SET_KEY_HASH)

    /** foundation's Arrangement.Top, which is also the column's start alignment the screens pass with it. */
    @JvmField
    val t: pv = object : pv {
        override fun toString() = "top"
    }

    /** Compose UI's Alignment.TopStart, as a box and a column read it. */
    @JvmField
    val h: rv = rv("top-start")

    @JvmField
    val i: rv = h

    /** Compose UI's Alignment.Center and BottomStart. */
    @JvmField
    val l: rv = rv("center")

    @JvmField
    val o: rv = rv("bottom-start")

    /** The box scope (BoxScopeInstance): h aligns a child in the box. */
    @JvmField
    val w: v6 = this

    fun h(modifier: ex2, alignment: rv): ex2 = modifier.d(ModifierElement("align", alignment))

    /** Compose UI's Alignment.Top and CenterVertically for a row. */
    @JvmField
    val q: qv = object : qv {
        override fun toString() = "top"
    }

    @JvmField
    val r: qv = object : qv {
        override fun toString() = "center-vertically"
    }

    @JvmField
    val s: qv = r

    private fun setter(target: NodeSetter): zi = object : zi {
        override fun invoke(node: Any?, value: Any?): Any? = target.invoke(node as LayoutTreeNode, value)
    }
}

/** The state of an incomplete rc2. */
object v62

/** A deferred result: Y its state (v62 until complete), T the completed value. */
class rc2 : s31 {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    /** The launched job whose end completes deferred, when rc2 stands for one (vu2.g0). */
    @JvmField
    var job: kotlinx.coroutines.Job? = null

    fun start(): Boolean = job?.start() ?: deferred.start()

    /** invokeOnCompletion: the handler gets the failure, or null. */
    fun G(handler: bt1): Any = deferred.invokeOnCompletion { handler.k(it) }

    fun Y(): Any? = if (deferred.isCompleted) deferred.getCompleted() else v62

    override fun T(): Any? = deferred.getCompleted()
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

    /** Kotlin's closeFinally: closes, adding a failure in closing to cause as suppressed when there is one. */
    @JvmStatic
    fun L(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** An instant at the given milliseconds since the epoch. */
    @JvmStatic
    fun T(epochMillis: Long): n92 = Timestamp(epochMillis)

    /** foundation's Canvas: a spacer of the modifier whose drawing is onDraw (the node tree draws nothing). */
    @JvmStatic
    fun d(changed: Int, onDraw: bt1, composer: UiComposer, modifier: Any?) =
        Spacers.spacer(composer, (modifier as UiModifier).then(EffectElement("drawBehind", onDraw)))

    /** Kotlin's mapCapacity: the capacity a hash map needs for the expected size. */
    @JvmStatic
    fun i0(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** Kotlin's putAll of pairs. */
    @JvmStatic
    fun m0(map: MutableMap<Any?, Any?>, pairs: Array<out BikeModel>) {
        for (pair in pairs) map[pair.key] = pair.value
    }

    /** CoroutineScope.launch with its defaults (a null start is the default); rc2 completes when the job does. */
    @JvmStatic
    fun g0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ft1, defaults: Int): rc2 {
        val result = rc2()
        result.job = scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(this, it) } }
        result.job!!.invokeOnCompletion { if (it == null) result.deferred.complete(Unit) else result.deferred.completeExceptionally(it) }
        return result
    }

    /** kotlin.io's closeFinally of a Closeable (as L does for an AutoCloseable). */
    @JvmStatic
    fun M(closeable: java.io.Closeable?, cause: Throwable?) = L(closeable, cause)

    @JvmStatic
    fun u0(pairs: List<*>): Map<Any?, Any?> = pairs.associate { it as Pair<Any?, Any?> }

    @JvmStatic
    fun f0(scope: CoroutineScope, dispatcher: es0, start: CoroutineStart, block: ft1) =
        scope.launch(dispatcher.dispatcher, start) { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(this, it) } }
}

/** A continuation under the compiled code's name for one. */
class ContinuationRef(private val delegate: Continuation<Any?>) : zq0 {
    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}
