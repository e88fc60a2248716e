/*
 * The state flow under the short name the compiled code uses: k(expected, update) is the flow's
 * compare-and-set, where a null expected value sets the update unconditionally.
 */
package unnamed

class ji4(initial: Any?) : StateFlowBox(initial) {
    fun k(expected: Any?, update: Any?): Boolean = compareAndSet(expected, update)
}
