/*
 * Stand-in for foundation's Arrangement object, which the compiled code loads before it builds an
 * arrangement.
 */
package unnamed;

public final class SpacingToken {
}
