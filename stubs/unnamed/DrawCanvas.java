/*
 * Stand-in for Compose UI's Canvas that a layer draws into.
 */
package unnamed;

public interface DrawCanvas {
}
