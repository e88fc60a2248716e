/*
 * Stand-in for the library base class that DefaultStateHolder extends; it calls none of its members.
 */
package unnamed;

public class o23 {
}
