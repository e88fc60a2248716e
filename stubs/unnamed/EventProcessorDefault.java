/*
 * Stand-in for foundation's pivot BringIntoViewSpec, which a TV uses: a focused child is scrolled
 * towards a fixed point of the viewport.
 */
package unnamed;

public final class EventProcessorDefault {
}
