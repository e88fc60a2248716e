/*
 * kotlin.time as the compiled code names it: a duration is a Long of milliseconds, ld1 (TimeUnit2 in
 * Kotlin) its unit, yz0.S and yz0.T make one, hd1.h reads it in a unit and hd1.c compares two. yz0.w is a
 * flow's first value, yz0.p its distinct values, yz0.l a comparator of two selectors, yz0.j and yz0.k the
 * clip modifiers and yz0.o the coroutine exception handler's call. yz0.J is Glance's provideContent: the
 * widget's session (GlanceSession) composes the content and hands it on.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

enum class ld1(@JvmField val unit: DurationUnit) {
    SECONDS(DurationUnit.SECONDS), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS), MILLISECONDS(DurationUnit.MILLISECONDS),
    MINUTES(DurationUnit.MINUTES)
}

typealias TimeUnit2 = ld1

object yz0 {
    @JvmStatic
    fun S(value: Int, unit: ld1): Long = value.toDuration(unit.unit).inWholeMilliseconds

    @JvmStatic
    fun T(value: Long, unit: ld1): Long = value.toDuration(unit.unit).inWholeMilliseconds

    @JvmStatic
    suspend fun w(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun J(content: Any) {
        val session = kotlin.coroutines.coroutineContext[GlanceSession.KEY]!!
        session.state = pw1.a.state(session.context, qj3.a, session.id)
        session.provide(content as Function2<Any?, Any?, Any?>)
    }

    /** handleCoroutineException: the context's exception handler takes it, else the thread's. */
    @JvmStatic
    fun o(context: Any?, exception: Throwable) {
        val coroutineContext = context as kotlin.coroutines.CoroutineContext
        val handler = coroutineContext[kotlinx.coroutines.CoroutineExceptionHandler]
        if (handler != null) {
            handler.handleException(coroutineContext, exception)
        } else {
            val thread = Thread.currentThread()
            thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
        }
    }

    /** compareBy of two selectors: the first decides, the second breaks ties. */
    @JvmStatic
    fun l(first: (Any?) -> Any?, second: (Any?) -> Any?): Comparator<Any?> =
        compareBy({ first(it) as Comparable<*>? }, { second(it) as Comparable<*>? })

    /** Flow.distinctUntilChanged, as the hub screen's state flow: a value equal to the last is not passed on. */
    @JvmStatic
    fun p(flow: Flow<Any?>): zm1 {
        val distinct = flow.distinctUntilChanged()
        return object : zm1 {
            override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = distinct.collect(collector)
        }
    }

    /** Compose UI's clipToBounds: the plain node tree draws nothing, so the chain is kept as it is. */
    @JvmStatic
    fun k(modifier: Any?): ex2 = modifier as ex2

    /** Compose UI's clip modifier in the shape. */
    @JvmStatic
    fun j(modifier: Any?, shape: Shape): ex2 = EffectChain(Clipping.clip(modifier as UiModifier, shape))
}

object hd1 {
    /** Duration's companion, which the callers read into an unused local. */
    @JvmField
    val h: gd1? = null

    @JvmStatic
    fun h(millis: Long, unit: ld1): Long = millis.toDuration(DurationUnit.MILLISECONDS).toLong(unit.unit)

    /** Duration.compareTo: negative, zero or positive as a is shorter, as long or longer than b. */
    @JvmStatic
    fun c(a: Long, b: Long): Int = a.compareTo(b)
}
