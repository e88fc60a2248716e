/*
 * Stand-in for material's button elevation, as a button takes it.
 */
package unnamed;

public final class ButtonLift {
}
