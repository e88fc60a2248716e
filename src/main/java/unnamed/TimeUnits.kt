/*
 * kotlin.time as the compiled code names it: a duration is a Long of milliseconds, ld1 (TimeUnit2 in
 * Kotlin) its unit, yz0.S makes one and hd1.h reads it in a unit. yz0.w is a flow's first value.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

enum class ld1(@JvmField val unit: DurationUnit) { SECONDS(DurationUnit.SECONDS), HOURS(DurationUnit.HOURS), DAYS(DurationUnit.DAYS) }

typealias TimeUnit2 = ld1

object yz0 {
    @JvmStatic
    fun S(value: Int, unit: ld1): Long = value.toDuration(unit.unit).inWholeMilliseconds

    @JvmStatic
    suspend fun w(flow: Flow<*>): Any? = flow.first()
}

object hd1 {
    @JvmStatic
    fun h(millis: Long, unit: ld1): Long = millis.toDuration(DurationUnit.MILLISECONDS).toLong(unit.unit)
}
