/*
 * Stand-in for the Compose runtime's StateObject: a state a snapshot records reads of.
 */
package unnamed;

public interface pi4 {
}
