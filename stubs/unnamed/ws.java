/*
 * Stand-in for one of Firebase's executor qualifiers (the one kind 5 asks for).
 */
package unnamed;

public @interface ws {
}
