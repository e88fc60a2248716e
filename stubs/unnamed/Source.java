/*
 * Stand-in for the source a WrappedSource holds.
 */
package unnamed;

public interface Source {
}
