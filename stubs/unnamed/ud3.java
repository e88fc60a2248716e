/*
 * Stand-in for the options an image request is made with.
 */
package unnamed;

public interface ud3 {
}
