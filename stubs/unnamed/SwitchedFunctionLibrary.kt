/*
 * Stand-ins for the outside code that SwitchedFunction's branches cast to, with only the members
 * those branches use: Kotlin's generated sequence, list builder, error and template helpers (branch
 * 0, "Add a random bike"); Compose UI's node traversal, text input commands, vectors and anchored
 * drag; SQLDelight's cursor result; Firebase sessions' store; Ktor's client scope, request and
 * engine pieces; kotlinx.coroutines' handle and mutex. Nothing in the build makes the values of
 * branches 1 to 28 yet.
 */
package unnamed

import android.util.Log
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import java.util.concurrent.atomic.AtomicReference

/** generateSequence(seed, next): seed's value, then next of the one before, while not null. */
class GeneratedSequence(private val seed: () -> Any?, private val next: (Any) -> Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : Iterable<Any> {
    override fun iterator(): Iterator<Any> = generateSequence(seed, next).iterator()
}

/** buildList's builder. */
class ListBuilder : ArrayList<Any?>()

object Diagnostics {
    @JvmStatic
    fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)

    @JvmStatic
    fun report(query: Any?, message: String): Nothing = throw IllegalStateException(message + query)
}

object StringTemplates {
    @JvmStatic
    fun withValue(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun withTwoValues(prefix: String, first: Int, middle: String, second: Int, suffix: String): String = "$prefix$first$middle$second$suffix"
}

interface JobImpl { fun finish() }

interface TraversalScope

enum class TraversalResult { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

object TreeUtils {
    /** Hands each of the node and its siblings to visit, in order. */
    @JvmStatic
    fun forEachChild(node: TreeNode?, visit: ValueMapper) {
        var current = node
        while (current != null) {
            val sibling = current.sibling
            visit.map(current)
            current = sibling
        }
    }

    /** Ktor's isTraceEnabled. */
    @JvmStatic
    fun isDebugEnabled(logger: org.slf4j.Logger): Boolean = logger.isTraceEnabled
}

object Debug {
    @JvmStatic
    fun warn(message: String) { Log.w("Debug", message) }
}

interface Closer { fun release() }

interface CloseSignal

interface Node

interface LeafNode : Node

interface Evaluator { fun evaluate(node: Node): Any? }

/** A text input's edit commands, as branch 6 lists them. */
interface EditCommand

class TextContent(@JvmField val text: String)

class CommitTextCommand(@JvmField val content: TextContent, @JvmField val newCursorPosition: Int) : EditCommand

class SetComposingTextCommand(@JvmField val content: TextContent, @JvmField val newCursorPosition: Int) : EditCommand

interface DeleteCommand : EditCommand

interface SelectionCommand : EditCommand

interface CursorCommand : EditCommand

interface ComposeCommand : EditCommand

interface FinishComposingTextCommand : EditCommand

interface DeleteAllCommand : EditCommand

class ResultMapper(@JvmField val source: Any?)

interface QueryCursor { fun next(): QueryOutcome }

class Found(value: Any?) : QueryOutcome(value)

fun interface SessionSerializer { fun readFrom(input: java.io.InputStream?): Any? }

class SessionStore(@JvmField val serializer: SessionSerializer)

class SessionData(@JvmField val session: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

/** A growable array: its first size elements are the items. */
class DynamicArray(@JvmField var elements: Array<Any?>, @JvmField var size: Int) {
    fun removeAt(index: Int): Any? {
        val removed = elements[index]
        System.arraycopy(elements, index + 1, elements, index, size - index - 1)
        elements[--size] = null
        return removed
    }
}

interface Disposable { fun dispose() }

abstract class ClientScope : kotlinx.coroutines.CoroutineScope {
    @Volatile
    @JvmField
    var refCount: Int = 0

    abstract fun close()

    companion object {
        @JvmField
        val CLIENT_REF_COUNT_UPDATER: AtomicIntegerFieldUpdater<ClientScope> = AtomicIntegerFieldUpdater.newUpdater(ClientScope::class.java, "refCount")
    }
}

interface ScopedRequest {
    fun getKey(): Any?
    fun apply(handler: ValueMapper): Any?
    fun attach(result: Any?, scope: RequestScope)
}

interface RequestRegistry { fun getOrCreate(key: Any, factory: Factory): Any }

class HandlerProvider(@JvmField val map: Map<Any?, Any?>)

class RequestScope(@JvmField val registry: RequestRegistry, @JvmField val provider: HandlerProvider, @JvmField val state: AtomicReference<Any?>)

class Factory(@JvmField val kind: Byte)

interface Deferred { fun put(key: Any?, value: Any?) }

object RegistryKeys {
    @JvmField
    val DEFERRED = Any()
}

interface EngineRequest {
    fun fail(cause: Throwable)
    fun complete()
}

interface DisposableHandle : kotlinx.coroutines.DisposableHandle

interface RegistryItem

interface ClosableConnection { fun closeConnection() }

class Connection(@JvmField var closable: ClosableConnection?) : RegistryItem

class ItemRegistry(@JvmField val items: DynamicArray, @JvmField val onEmpty: Runnable)

interface Signal

interface Keyed

interface Paired

class Handle(@JvmField val value: Any?, @JvmField val kind: Byte)

class Decorator(@JvmField val modifier: Any?)

interface Anchor { fun findAnchor(offset: Int, forward: Boolean): Anchor? }

interface Animation { fun cancel() }

class Message(@JvmField val text: String)

class MessageSink(@JvmField val channel: MessageChannel)

fun interface IntConverter { fun convert(value: Int?): Any? }

interface Mutex : kotlinx.coroutines.sync.Mutex

interface Key

/** What the default branch compares by key; the first commit's Subscriber is a focus node. */
interface KeySubscriber { fun key(): Key }
