/*
 * Stand-in for the library interface that ExtendedContract extends; it names none of its members.
 */
package unnamed;

public interface nt1 {
}
