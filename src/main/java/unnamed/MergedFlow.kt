/*
 * Implements three flow shapes in one class, chosen by kind. Kind 0 emits first as a seed and then
 * each fold of second's values: with seed 0, values 1, 2, 3 and addition it emits 0, 1, 3, 6. Kind
 * 1 combines the two flows. Any other kind maps each value of first through function(second,
 * value).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * One [Flow] implementation shared by three flow shapes, selected by [kind].
 */
class MergedFlow(
    val first: Any?,
    val second: Any?,
    val function: Function<*>,
    val kind: Byte,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                // Emits the initial value, then every value folded in from the upstream flow
                var accumulator = first
                collector.emit(accumulator)
                (second as Flow<Any?>).collect { value ->
                    accumulator = (function as suspend (Any?, Any?) -> Any?)(accumulator, value)
                    collector.emit(accumulator)
                }
            }
            1 -> combine(
                first as Flow<Any?>,
                second as Flow<Any?>,
                function as suspend (Any?, Any?) -> Any?
            ).collect(collector)
            else -> (first as Flow<Any?>).collect { value ->
                collector.emit((function as suspend (Any?, Any?) -> Any?)(second, value))
            }
        }
    }
}
