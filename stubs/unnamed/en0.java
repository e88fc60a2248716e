/*
 * Stand-in for the listener an image request reports its progress to.
 */
package unnamed;

public interface en0 {
}
