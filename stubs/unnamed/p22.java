/*
 * Stand-in for a role of the compiled libraries that the one helper plays (Firebase's component registrar's processing step); it adds no member.
 */
package unnamed;

public interface p22 {
}
