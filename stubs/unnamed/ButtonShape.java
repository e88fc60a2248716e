/*
 * Stand-in for material's button shape, as a button takes it.
 */
package unnamed;

public final class ButtonShape {
}
