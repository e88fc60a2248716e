/*
 * Stand-in for the Compose runtime's DerivedState: a state computed from the states it reads.
 */
package unnamed;

public interface i51 {
}
