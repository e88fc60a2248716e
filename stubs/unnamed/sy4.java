/*
 * Stand-in for one of Firebase's executor qualifiers (the one the other kinds ask for).
 */
package unnamed;

public @interface sy4 {
}
