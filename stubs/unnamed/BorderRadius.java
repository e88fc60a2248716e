/*
 * Stand-in for a Compose shape under the name the compiled code uses.
 */
package unnamed;

public interface BorderRadius {
}
