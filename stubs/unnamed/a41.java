/*
 * Stand-in for the base of an event receiver of the compiled libraries.
 */
package unnamed;

public interface a41 {
}
