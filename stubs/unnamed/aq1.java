/*
 * Stand-in for Compose UI's ContentScale, a type that scales a source size into a destination.
 */
package unnamed;

public interface aq1 {
}
