/*
 * Stand-in for a Compose object the compiled code loads before it builds a modifier element.
 */
package unnamed;

public final class GeometryToken {
}
