/*
 * Stand-in for the runtime's recompose scope marker held in a slot.
 */
package unnamed;

public final class RecomposeMarker {
}
