/*
 * A settable state value (StateCell) as effects and actions write it.
 */
package unnamed

interface ValueCell {
    var value: Any?
}
