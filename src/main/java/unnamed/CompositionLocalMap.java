/*
 * The Compose runtime's CompositionLocalMap under the name the status widgets use; LocalMap is
 * one.
 */
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
