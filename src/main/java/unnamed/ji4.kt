/*
 * The state flow under the short name the compiled code uses: k(expected, update) is the flow's
 * compare-and-set, where a null expected value sets the update unconditionally; o is its emit.
 */
package unnamed

class ji4(initial: Any?) : StateFlowBox(initial) {
    fun k(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)

    /** emit as the compiled code calls it: a state flow takes the value at once and never suspends. */
    fun o(newValue: Any?, continuation: zq0): Any? {
        value = newValue
        return Unit
    }
}
