/*
 * Stand-in for a role of the compiled libraries that the one helper plays (Firebase's lifecycle of a component's instance); it adds no member.
 */
package unnamed;

public interface dn3 {
}
