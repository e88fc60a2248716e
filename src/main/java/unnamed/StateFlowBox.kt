/*
 * A mutable state flow under the name the app's code uses. compareAndSet follows the flow's own
 * update rule: a null expected value sets the new value unconditionally, any other value must
 * equal the current one.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateFlowBox(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return synchronized(this) {
            if (value == expect) {
                value = update
                true
            } else {
                false
            }
        }
    }
}

object StateFlowFactory {
    @JvmStatic
    fun create(initial: Any?): StateFlowBox = StateFlowBox(initial)
}
