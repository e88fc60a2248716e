/*
 * Stand-in for the handle a registry gives back for one registered value.
 */
package unnamed;

public interface RegistryEntry {
}
