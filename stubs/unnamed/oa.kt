/*
 * Stand-in for Jetpack Glance's GlanceAppWidget, which no Maven repository serves: H0 (update)
 * runs the widget's x0 (provideGlance) for the widget given in a GlanceSession, whose
 * provideContent hands the widget's RemoteViews to AppWidgetManager. m0 and n0 are its size mode
 * and state definition.
 * Under the same name: f0 makes a coroutine dispatcher of an executor, y0, E0 and F are foundation's
 * and the runtime's scroll state, vertical scroll and local provider.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.withContext

abstract class oa {
    abstract suspend fun x0(ctx: Context, channel: ck)

    open fun m0(): te4? = null

    open fun n0(): qj3? = null

    suspend fun H0(ctx: Context, channel: ck) = withContext(GlanceSession(ctx, channel)) { x0(ctx, channel) }

    companion object {
        /** androidx.collection's EmptyObjectArray. */
        @JvmField
        val e: Array<Any?> = arrayOf()

        /** kotlinx.coroutines' Executor.asCoroutineDispatcher under the name the compiled code uses. */
        @JvmStatic
        fun f0(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher = executor.asCoroutineDispatcher()

        /** foundation's rememberScrollState. */
        @JvmStatic
        fun y0(composer: UiComposer): ScrollState = TabsKt.rememberScrollState(composer)

        /** foundation's verticalScroll modifier over the state (enabled is the stand-in's always). */
        @JvmStatic
        fun E0(modifier: Any?, state: ScrollState, enabled: Boolean): ex2 = EffectChain(TabsKt.scroll(modifier as UiModifier, state, true))

        /** foundation's border modifier: width, colour and shape. */
        @JvmStatic
        fun S(width: Float, color: Long, modifier: Any?, shape: Shape): ex2 =
            EffectChain(BorderModifiers.border(width, color, modifier as UiModifier, shape))

        /** Saver(save, restore) of the runtime's saveable state. */
        @JvmStatic
        fun s0(save: ft1, restore: bt1): j9 = c51.N(save, restore)

        /** CompositionLocalProvider of one value around a composable lambda. */
        @JvmStatic
        fun F(value: Theme2, content: nl0, composer: UiComposer, changed: Int) = TabsKt.provideLocal(value, content, composer, changed)

        /** kotlinx's catchImpl: collects [flow] into [collector] and gives the upstream failure, or null. */
        @JvmStatic
        suspend fun U(flow: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Any? {
            var cause: Throwable? = null
            flow.catch { cause = it }.collect(collector)
            return cause
        }

        /** kotlinx's combineInternal, started on [continuation]: [step] gets the flows' latest values on each change. */
        @JvmStatic
        fun a0(continuation: kotlin.coroutines.Continuation<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, factory: Any?,
               step: xn1, flows: Array<kotlinx.coroutines.flow.Flow<Any?>>): Any? =
            suspend { combineTransform(*flows) { values -> step.invoke(this, values) }.collect(collector) }
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}
