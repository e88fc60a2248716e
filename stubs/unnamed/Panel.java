/*
 * Stand-in for the panel type RoundedPanel is.
 */
package unnamed;

public interface Panel {
}
