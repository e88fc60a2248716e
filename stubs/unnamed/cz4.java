/*
 * Stand-in for foundation's WindowInsets type under the short name the compiled code uses; i75 is
 * one.
 */
package unnamed;

public interface cz4 {
}
