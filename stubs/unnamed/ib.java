/*
 * Stand-in for Firebase's ComponentContainer: g gives the instance registered under a qualified
 * type.
 */
package unnamed;

public interface ib {
    Object g(tn3 qualified);
}
