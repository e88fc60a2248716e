/*
 * Stand-in for material's button colours, as a button takes it.
 */
package unnamed;

public final class ButtonTint {
}
