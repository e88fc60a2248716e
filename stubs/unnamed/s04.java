/*
 * Stand-in for the Compose runtime's SaveableStateRegistry under the short name the compiled code
 * uses.
 */
package unnamed;

public interface s04 {
}
