/*
 * Stand-in for Compose's CompositionLocalMap under another name some screens use: LocalScope is
 * one.
 */
package unnamed;

public interface LocalValues {
}
