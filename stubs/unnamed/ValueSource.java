/*
 * Stand-in for the source of values that a Provider gives through getValueSource; the code reads
 * nothing from it beyond its type.
 */
package unnamed;

public interface ValueSource {
}
