/*
 * Stand-in for Compose foundation's Orientation under the short name the compiled code uses.
 */
package unnamed;

public enum pa3 {
    Vertical, Horizontal
}
