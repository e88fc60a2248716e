/*
 * Stand-in for Compose's CompositionLocalMap under the name the capture status panel uses:
 * LocalScope is one.
 */
package unnamed;

public interface LocalValueMap {
}
