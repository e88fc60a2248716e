/*
 * Stand-in for Compose's CompositionLocal under the name some screens use: every LocalKey is one.
 */
package unnamed;

public abstract class CompositionKey {
}
